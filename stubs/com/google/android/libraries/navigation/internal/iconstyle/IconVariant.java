// Stand-in for com.google.android.libraries.navigation.internal.iconstyle.IconVariant, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.iconstyle;

public class IconVariant {
    public static com.google.android.libraries.navigation.internal.iconstyle.IconVariant DEFAULT;
}
