/*
 * Converts between the constants a=2, b=3 and c=1 and zero-based numbers. Method a subtracts 2 for
 * every constant except c, and method b maps 0 and 1 back to a and b.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.als.by;

public final class a {
    public static final int a = 2;
    public static final int b = 3;
    public static final int c = 1;
    private static final int[] d = {a, b, c};

    public static int a(final int n) {
        if (n == 0) {
            throw null;
        }
        if (n == c) {
            return by.a();
        }
        // For example, a(3) gives 1 and b(1) gives 3 again, while a(2) gives 0.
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
            default: {
                return 0;
            }
        }
    }

    public static int[] values$ar$edu$12efc0f5_0() {
        return new int[]{a, b, c};
    }
}
