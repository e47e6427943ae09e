// Stand-in for com.google.android.libraries.navigation.internal.ty.ap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ty;

public class ap {
    public static java.lang.Object SIDE_UNSPECIFIED;
    public static java.lang.Object SIDE_LEFT;
    public static java.lang.Object SIDE_RIGHT;
    public int ordinal() {
        return 0;
    }
}
