/*
 * Defines six constants numbered 1 to 6; method a maps each one except f to its value minus 2, and
 * values returns all of them in a fresh array.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.als.by;

public final class c {
    public static final int a = 2;
    public static final int b = 3;
    public static final int c = 6;
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 1;
    private static final int[] g = {a, b, c, d, e, f};

    public static int a(final int n) {
        if (n == 0) {
            throw null;
        }
        if (n == f) {
            return by.a();
        }
        // For example, c, which is 6, gives 4; an argument of 0 is rejected earlier by throw null.
        return n - 2;
    }

    public static int[] values$ar$edu$7af6d897_0() {
        return new int[]{a, b, c, d, e, f};
    }
}
