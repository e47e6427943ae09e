/*
 * Defines a single int code, 1; a(number) returns it for 1 and returns 0 for any other number.
 */
package com.google.android.libraries.navigation.internal.aks;

public final class q {

    public static final int a = 1;

    private static final int[] b = {
            a,
    };

    public static int[] values$ar$edu$5cb7da17_0() {
        // Cloned so that callers cannot alter b.
        return b.clone();
    }

    public static int a(int number) {
        switch (number) {
            case 1:
                return a;
            default:
                return 0;
        }
    }
}
