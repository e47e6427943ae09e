package com.google.android.libraries.navigation.internal.accounts

import android.accounts.Account

/**
 * Checks if an account belongs to which type of Google Account.
 */
object AccountChecks {

    /** Checks if the given [account] is a Google Account. */
    @JvmStatic
    fun isGoogleAccount(account: Account?): Boolean = account?.type == "com.google"

    /** Checks if the given [account] is an Incognito Account. */
    @JvmStatic
    fun isIncognitoAccount(account: Account?): Boolean =
        account?.type == "com.google.android.apps.maps" && account.name.startsWith("incognito@")

    /** Checks if the given [account] is a signed-out account. */
    @JvmStatic
    fun isSignedOutAccount(account: Account?): Boolean =
        account?.type == "com.google.android.apps.maps" && account.name == "signedout@"

}
