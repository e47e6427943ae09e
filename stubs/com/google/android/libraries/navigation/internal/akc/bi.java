// Stand-in for com.google.android.libraries.navigation.internal.akc.bi, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class bi {
    public static java.lang.Object SIDE_LEFT;
    public static java.lang.Object SIDE_RIGHT;
    public static java.lang.Object SIDE_UNSPECIFIED;
    public int ordinal() {
        return 0;
    }
}
