// Stand-in for com.google.android.libraries.navigation.internal.icons.RestrictionConfig, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.icons;

public class RestrictionConfig {
}
