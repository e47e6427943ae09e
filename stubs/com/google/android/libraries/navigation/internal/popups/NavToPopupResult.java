// Stand-in for com.google.android.libraries.navigation.internal.popups.NavToPopupResult, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.popups;

public class NavToPopupResult {
}
