// Stand-in for com.google.android.libraries.navigation.internal.navigator.NavigatorHandle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.navigator;

public class NavigatorHandle {
}
