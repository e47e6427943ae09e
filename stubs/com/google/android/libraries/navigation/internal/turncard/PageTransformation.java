// Stand-in for com.google.android.libraries.navigation.internal.turncard.PageTransformation, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.turncard;

public class PageTransformation {
    public static com.google.android.libraries.navigation.internal.turncard.PageTransformation SLIDE;
    public int ordinal() {
        return 0;
    }
}
