/*
 * Defines three int constants, 1 to 3, and helpers to convert between them and zero-based indexes:
 * b maps index 0, 1 or 2 to a constant, while a and the toString method subtract one to get the
 * index back, so b(2) gives 3 and a(3) gives 2.
 */
package com.google.android.libraries.navigation.internal.akv;

public final class fh {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;

    private static final int[] d = {a, b, c};

    public static String toString$ar$edu$8beeae02_0(int v) {
        // throw null raises NullPointerException, so 0, which b returns for an index outside 0..2,
        // is rejected here rather than turned into "-1".
        if (v == 0) throw null;
        return Integer.toString(v - 1);
    }

    public static int b(int index) {
        switch (index) {
            case 0: return a;
            case 1: return b;
            case 2: return c;
            default: return 0;
        }
    }

    public static int[] values$ar$edu$6cd4214e_0() {
        // A copy is returned so callers cannot change the shared array d.
        return d.clone();
    }

    public static int a(int v) {
        if (v == 0) throw null;
        return v - 1;
    }
}
