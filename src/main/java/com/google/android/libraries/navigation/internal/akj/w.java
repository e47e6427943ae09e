/*
 * Holds nine int constants from 1 to 9 and a lookup a that maps 0 through 8 to them in turn, so
 * that a(n) is n + 1. For example, a(2) returns g = 3 and a(3) returns c = 4.
 */
package com.google.android.libraries.navigation.internal.akj;

public final class w {
    public static final int a;
    public static final int b;
    public static final int c;
    public static final int d;
    public static final int e;
    public static final int f;
    public static final int g;
    public static final int h;
    public static final int i;
    private static final int[] j;

    static {
        a = 1;
        b = 2;
        c = 4;
        d = 5;
        e = 6;
        f = 7;
        g = 3;
        h = 8;
        i = 9;
        j = new int[]{a, b, c, d, e, f, g, h, i};
    }

    // Returns the value for the given number, or 0 when there is none.
    public static int a(int i) {
        switch (i) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return g;
            case 3:
                return c;
            case 4:
                return d;
            case 5:
                return e;
            case 6:
                return f;
            case 7:
                return h;
            case 8:
                // Qualified with w because the parameter i hides the static field i.
                return w.i;
            default:
                return 0;
        }
    }

    /**
     * Builds a new array on each call, in field order, so 3 (g) comes seventh: 1, 2, 4, 5, 6, 7,
     * 3, 8, 9.
     */
    public static int[] values$ar$edu$a4788d10_0() {
        return new int[]{a, b, c, d, e, f, g, h, i};
    }
}
