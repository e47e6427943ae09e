/*
 * Int constants 1 to 5, a mapping a(i), and a cloned array of them in the order 2, 3, 4, 5, 1, so
 * callers can't alter f.
 */
package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.als.by;

public final class b {
    public static final int a = 2;
    public static final int b = 3;
    public static final int c = 4;
    public static final int d = 5;
    public static final int e = 1;
    private static final int[] f = {a, b, c, d, e};

    /**
     * Zero throws a NullPointerException, 1 returns by.a(), and any other value drops by 2, so
     * a(5) gives 3 and a(2) gives 0.
     */
    public static int a(int i) {
        if (i == 0) {
            throw null;
        }
        if (i == e) {
            return by.a();
        }
        return i - 2;
    }

    public static int[] values$ar$edu$ec9d8f39_0() {
        return (int[]) f.clone();
    }
}
