// Stand-in for com.google.android.libraries.navigation.internal.qh.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qh;

public class q {
    public static com.google.android.libraries.navigation.internal.qh.q LONG_PRESS;
    public int ordinal() {
        return 0;
    }
}
