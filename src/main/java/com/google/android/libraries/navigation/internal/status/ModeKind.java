/*
 * ModeKind exposes int constants ONE, TWO and THREE plus a forNumber lookup. values returns a
 * clone, so callers cannot alter VALUES.
 */
package com.google.android.libraries.navigation.internal.status;

public final class ModeKind {
    public static final int ONE;
    public static final int THREE;
    public static final int TWO;
    private static final int[] VALUES;

    static {
        TWO = 2;
        THREE = 3;
        ONE = 1;
        VALUES = new int[]{TWO, THREE, ONE};
    }
    
    /**
     * forNumber(0) returns TWO (2) and forNumber(1) returns THREE (3). Every other input,
     * including 2 and 3, returns 0.
     */
    public static int forNumber(int n) {
        switch (n) {
            default: {
                return 0;
            }
            case 1: {
                return ModeKind.THREE;
            }
            case 0: {
                return ModeKind.TWO;
            }
        }
    }
    
    public static int[] values() {
        return ModeKind.VALUES.clone();
    }
}
