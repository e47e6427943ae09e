package com.google.android.libraries.navigation.internal.ana;

public final class bf {
    public static final int a;
    public static final int b;
    private static final int[] c;

    static {
        a = 1;
        b = 2;
        c = new int[]{a, b};
    }

    // Maps a wire number to its value; 0 when the number is unknown.
    public static int a(int i) {
        switch (i) {
            case 0:
                return a;
            case 1:
                return b;
            default:
                return 0;
        }
    }

    public static int[] values$ar$edu$8cbce043_0() {
        return new int[]{a, b};
    }
}
