// Stand-in for com.google.android.libraries.navigation.internal.ts.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ts;

public class l {
    public static java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
