// Stand-in for com.google.android.libraries.navigation.internal.parameters.NavigationParameters, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.parameters;

public class NavigationParameters {
}
