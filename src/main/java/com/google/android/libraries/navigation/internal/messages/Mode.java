/*
 * Int constants for two modes, plus forNumber, which maps 0 to MODE_FIRST, 1 to MODE_SECOND and
 * every other input to 0.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class Mode {
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    private static final int[] VALUES = {MODE_FIRST, MODE_SECOND};

    public static int forNumber(int i) {
        switch (i) {
            case 0 :
                return MODE_FIRST;
            case 1 :
                return MODE_SECOND;
            default :
                return 0;
            }
    }

    /**
     * Returns a new array on each call, so a caller may change it without affecting other callers.
     */
    public static int[] values() {
        return new int[]{MODE_FIRST, MODE_SECOND};
    }
}
