/*
 * Holds two int constants and converts raw numbers to them by a shift of one: forNumber turns 0
 * into ONE (1) and 1 into TWO (2). Any other input gives 0, which StatusFlagVerifier reads as
 * rejection.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class StatusFlag {
    public static final int ONE;
    public static final int TWO;
    private static final int[] VALUES;

    static {
        ONE = 1;
        TWO = 2;
        VALUES = new int[]{1, 2};
    }

    public static int checkNumber(int number) {
        if(number == 0) {
            throw null;
        }

        return number;
    }

    public static int forNumber(int value) {
        switch(value) {
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
        }

        return 0;
    }

    /**
     * Undoes the shift, so 2 gives "1"; 0 raises NullPointerException through throw null, as
     * checkNumber does.
     */
    public static String toStringValue(int number) {
        if(number == 0) {
            throw null;
        }

        return Integer.toString(number - 1);
    }

    public static int[] values() {
        return new int[]{ONE, TWO};
    }
}
