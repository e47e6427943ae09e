package com.google.android.libraries.navigation.internal.akv;

public final class kz {
    public static final int a = 1;
    public static final int b = 2;
    private static final int[] c;

    static {
        int[] values = new int[2];
        values[0] = 1;
        values[1] = 2;
        c = values;
    }

    // Maps a wire number to its value, 0 when the number is unknown.
    public static int a(int number) {
        if (number == 0) {
            return a;
        }
        if (number != 1) {
            return 0;
        }
        return b;
    }

    public static int[] values$ar$edu$b15bd617_0() {
        return new int[]{a, b};
    }
}
