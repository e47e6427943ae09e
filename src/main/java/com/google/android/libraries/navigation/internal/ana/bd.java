/*
 * Holds two ints a and b and one default instance c registered with the base class at class load.
 * cF switches on i - 1: for i of 1 it returns 1, for 3 a table over c, for 4 a new bd, for 5 the
 * builder bc, for 6 c itself, and for 7 the shared parser.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class bd extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db d;
    public static final bd c = new bd();
    public int a;
    public int b;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(bd.class, c);
    }

    private bd() {
    }

    // Generated message operations, selected by (i - 1).
    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                bd defaultInstance = bd.c;
                return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                        "", objects);
            }
            case 3:
                return new bd();
            case 4:
                return new bc();
            case 5:
                return bd.c;
            case 6: {
                com.google.android.libraries.navigation.internal.als.db parser = bd.d;
                if (parser == null) {
                    synchronized (bd.class) {
                        parser = bd.d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(bd.c);
                            bd.d = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Reached for i of 2 or any value outside 1 and 3 to 7; throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
