package com.google.android.libraries.navigation.internal.accounts

/**
 * Account object used while browsing maps in incognito mode. Its name is "incognito@" followed by
 * the incognito session ID.
 */
class IncognitoAccount constructor(sessionId: String) :
    LocationData(
        "incognito@${sessionId.removePrefix("incognito@")}",
        "com.google.android.apps.maps"
    ) {
    /**
     * The kind is fixed here; the name always starts with "incognito@" exactly once, since the
     * constructor strips any existing prefix.
     */
    private val kind = AccountKind.INCOGNITO
    override val isIncognito: Boolean = true
}
