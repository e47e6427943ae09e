package com.google.android.libraries.navigation.internal.accounts

/** Helper class for methods related to fake account names. */
@Deprecated("Don't use fake accounts.")
object FakeAccounts {

    /**
     * Returns `true` if the [accountName] starts with a space, as fake account names do.
     */
    @Deprecated(message = "Don't use fake accounts.")
    @JvmStatic
    fun isFakeName(accountName: String?): Boolean = accountName?.startsWith(" ") == true
}
