// Stand-in for com.google.android.libraries.navigation.internal.accounts.LocationData, a part of the navigation library that is not in the tree (Kotlin, as its subclass overrides a property).
package com.google.android.libraries.navigation.internal.accounts

open class LocationData(val name: String, val type: String) {
    open val isIncognito: Boolean = false
}
