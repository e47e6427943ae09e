/*
 * Maps index 0 to code 1 and index 1 to code 2, with 0 meaning out of range.
 */
package com.google.android.libraries.navigation.internal.akf;

public final class ft {
    public static final int a;
    public static final int b;
    private static final int[] c;

    static {
        a = 1;
        b = 2;
        c = new int[]{a, b};
    }

    /**
     * Zero is the not-found result, so codes start at 1: a(5) returns 0.
     */
    public static int a(int n) {
        switch (n) {
            case 0:
                return a;
            case 1:
                return b;
            default:
                return 0;
        }
    }

    public static int[] values$ar$edu$49f868b9_0() {
        return new int[]{a, b};
    }
}
