/*
 * Five flag constants, each a distinct power of two, so they combine with bitwise OR; FLAG_ONE |
 * FLAG_FOUR is 5.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class ModeFlags {
    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;
    public static final int FLAG_FOUR = 4;
    public static final int FLAG_EIGHT = 8;
    public static final int FLAG_SIXTEEN = 16;
    private static final int[] VALUES = {FLAG_ONE, FLAG_TWO, FLAG_FOUR, FLAG_EIGHT, FLAG_SIXTEEN};

    /**
     * Builds a fresh array per call, so callers can change it safely.
     */
    public static int[] values() {
        return new int[]{FLAG_ONE, FLAG_TWO, FLAG_FOUR, FLAG_EIGHT, FLAG_SIXTEEN};
    }
}
