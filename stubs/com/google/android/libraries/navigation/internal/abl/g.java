// Stand-in for com.google.android.libraries.navigation.internal.abl.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abl;

public class g {
    public static java.lang.Object a(com.google.android.libraries.navigation.internal.messages2.iv p0, int p1, int p2) {
        return null;
    }
}
