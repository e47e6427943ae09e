/*
 * Defines two int constants, FIRST = 1 and SECOND = 2, and maps other ints onto them.
 */
package com.google.android.libraries.navigation.internal.afy;

public final class Mode {
    public static final int FIRST;
    public static final int SECOND;
    private static final int[] VALUES;

    static {
        FIRST = 1;
        SECOND = 2;
        VALUES = new int[]{FIRST, SECOND};
    }

    /**
     * Shifts by one: 0 gives FIRST (1), 1 gives SECOND (2), and anything else gives 0.
     */
    public static int forNumber(int value) {
        switch (value) {
            case 0:
                return FIRST;
            case 1:
                return SECOND;
            default:
                return 0;
        }
    }

    /**
     * Builds a new array on each call, so callers cannot alter shared state through the result.
     */
    public static int[] values() {
        return new int[]{FIRST, SECOND};
    }
}
