/*
 * Two int mode constants with a lookup from numbers onto them.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class ViewMode {
    public static final int FIRST_VALUE = 1;
    public static final int SECOND_VALUE = 2;
    private static final int[] VALUES_ARRAY = {FIRST_VALUE, SECOND_VALUE};

    /**
     * Shifts by one: 0 gives FIRST_VALUE (1), 1 gives SECOND_VALUE (2), and any other input gives
     * 0.
     */
    public static int forNumber(int i) {
        if (i == 0) {
            return FIRST_VALUE;
        }
        if (i != 1) {
            return 0;
        }
        return SECOND_VALUE;
    }

    public static int[] values() {
        return new int[]{FIRST_VALUE, SECOND_VALUE};
    }
}
