// Stand-in for com.google.android.libraries.navigation.internal.kk.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.kk;

public final class c {
    public static int[] values$ar$edu$b7a57c27_0() {
        return new int[0];
    }
    public static java.lang.String a(int code) {
        return null;
    }
}
