/*
 * Maps the stored numbers 0, 100, 200, 300, 400 and 500 to codes equal to the number plus 2, with
 * code 1 handled separately. b turns a number into a code and a converts a code back. For example,
 * b(300) = 302 and a(302) = 300.
 */
package com.google.android.libraries.navigation.internal.ans;

import com.google.android.libraries.navigation.internal.als.by;

public final class b {
    public static final int a = 2;
    public static final int b = 102;
    public static final int c = 202;
    public static final int d = 302;
    public static final int e = 402;
    public static final int f = 502;
    public static final int g = 1;
    private static final int[] h = {a, b, c, d, e, f, g};

    public static int[] values$ar$edu$c662f55c_0() {
        return new int[]{a, b, c, d, e, f, g};
    }

    // Converts a code back to its stored number.
    public static int a(int i) {
        if (i == 0) {
            // Code 0 is what b returns for an unmatched number, and passing it here throws a
            // NullPointerException.
            throw null;
        }
        if (i == g) {
            return by.a();
        }
        return i - 2;
    }

    // Returns the code for a stored number, or 0 when there is none.
    public static int b(int i) {
        switch (i) {
            case 0:
                return a;
            case 100:
                return b;
            case 200:
                return c;
            case 300:
                return d;
            case 400:
                return e;
            case 500:
                return f;
            default:
                return 0;
        }
    }
}
