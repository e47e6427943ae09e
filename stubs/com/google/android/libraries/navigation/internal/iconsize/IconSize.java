// Stand-in for com.google.android.libraries.navigation.internal.iconsize.IconSize, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.iconsize;

public class IconSize {
    public static com.google.android.libraries.navigation.internal.iconsize.IconSize LARGE;
}
