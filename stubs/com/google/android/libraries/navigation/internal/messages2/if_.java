// Stand-in for com.google.android.libraries.navigation.internal.messages2.if_, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class if_ {
    public static java.lang.Object SIDE_UNSPECIFIED;
    public static java.lang.Object SIDE_LEFT;
    public static java.lang.Object SIDE_RIGHT;
    public int ordinal() {
        return 0;
    }
}
