/*
 * Maps the numbers 0 and 1 to the constants 1 and 2, with 0 meaning no match.
 */
package com.google.android.libraries.navigation.internal.ajd;

public final class Mode {
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    private static final int[] VALUES = new int[] {FIRST, SECOND};

    /**
     * Example: forNumber(1) returns SECOND, which is 2, while forNumber(2) or forNumber(-1)
     * returns 0, which the verifiers treat as rejected.
     */
    public static int forNumber(int number) {
        switch (number) {
            case 0:
                return FIRST;
            case 1:
                return SECOND;
            default:
                return 0;
        }
    }

    /**
     * A new array on each call, so a caller that changes it affects no other caller.
     */
    public static int[] values() {
        return new int[] {FIRST, SECOND};
    }
}
