/*
 * Defines four constants, with a to c holding 2 to 4 and d holding 1; method a converts a constant
 * to a zero-based number and method b converts it back.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.als.by;

public final class d {
    public static final int a = 2;
    public static final int b = 3;
    public static final int c = 4;
    public static final int d = 1;
    private static final int[] e = {a, b, c, d};

    public static int a(final int n) {
        if (n == 0) {
            throw null;
        }
        if (n == d) {
            return by.a();
        }
        // a(4) returns 2, and b(2) then returns c, which is 4.
        return n - 2;
    }

    public static int b(final int n) {
        switch (n) {
            case 0: {
                return a;
            }
            case 1: {
                return b;
            }
            case 2: {
                return c;
            }
            // Numbers outside 0 to 2 map to 0, which is not one of the constants.
            default: {
                return 0;
            }
        }
    }

    public static int[] values$ar$edu$7656eebb_0() {
        return new int[]{a, b, c, d};
    }
}
