// Stand-in for com.google.android.libraries.navigation.internal.iconspec.IconSpec, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.iconspec;

public class IconSpec {
}
