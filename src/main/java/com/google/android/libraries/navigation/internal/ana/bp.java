/*
 * Message with the list b, a long d, a field c of type x starting at x.c_2, and an int a. The byte
 * g starts at 2 and is returned for i of 1; any i the switch does not list sets it to 0 for a null
 * o and 1 otherwise. Its table for i of 3 names ig.class, and the builder bo grows b only after
 * d().
 */
package com.google.android.libraries.navigation.internal.ana;

public final class bp extends com.google.android.libraries.navigation.internal.als.bg implements bq {
    private static volatile com.google.android.libraries.navigation.internal.als.db h;
    public static final bp e = new bp();
    public int a;
    public long d;
    private com.google.android.libraries.navigation.internal.ait.no f;
    private byte g = 2;
    /**
     * Begins as the shared de.b, and d() is called on it before each change made through bo.
     */
    public com.google.android.libraries.navigation.internal.als.bx b = com.google.android.libraries.navigation.internal.als.de.b;
    public com.google.android.libraries.navigation.internal.als.x c = com.google.android.libraries.navigation.internal.als.x.c_2;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(bp.class, e);
    }

    private bp() {
    }

    // Generated message operations, selected by (i - 1).
    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                return g;
            case 2: {
                Object[] objects = {"", "", ig.class, "", "", ""};
                bp defaultInstance = bp.e;
                return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                        "",
                        objects);
            }
            case 3:
                return new bp();
            case 4:
                return new bo();
            case 5:
                return bp.e;
            case 6: {
                com.google.android.libraries.navigation.internal.als.db parser = bp.h;
                if (parser == null) {
                    synchronized (bp.class) {
                        parser = bp.h;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(bp.e);
                            bp.h = parser;
                        }
                    }
                }
                return parser;
            }
            // Reached for i of 2 and for any i outside 1 and 3 to 7; for example, cF(2, o) with a
            // non-null o sets g to 1 and returns null.
            default:
                // Stores the memoized initialization state.
                g = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    // Replaces the list with a mutable copy before it is changed.
    public final void d() {
        com.google.android.libraries.navigation.internal.als.bx list = this.b;
        // If a() is false, b is replaced by bg.Y(list) and points at the result; if a() is true,
        // nothing changes.
        if (!list.a()) {
            this.b = com.google.android.libraries.navigation.internal.als.bg.Y(list);
        }
    }
}
