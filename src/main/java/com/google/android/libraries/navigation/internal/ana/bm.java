/*
 * Message holding the list b of ig entries, the nested bk c, a field d of type x, and an int a.
 * The byte h starts at 2 and is what cF returns when i is 1; any i the switch does not list sets h
 * to 0 for a null o and 1 otherwise. The builder bl changes b only after calling d().
 */
package com.google.android.libraries.navigation.internal.ana;

public final class bm extends com.google.android.libraries.navigation.internal.als.bg implements bn {
    private static volatile com.google.android.libraries.navigation.internal.als.db i;
    public static final bm e = new bm();
    public int a;
    public bk c;
    private com.google.android.libraries.navigation.internal.ait.nm f;
    private com.google.android.libraries.navigation.internal.aku.at g;
    private byte h = 2;
    /**
     * Starts as the shared de.b; d() checks it with a() before the builder adds to it.
     */
    public com.google.android.libraries.navigation.internal.als.bx b = com.google.android.libraries.navigation.internal.als.de.b;
    public com.google.android.libraries.navigation.internal.als.x d = com.google.android.libraries.navigation.internal.als.x.c_2;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(bm.class, e);
    }

    private bm() {
    }

    // Generated message operations, selected by (i - 1).
    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                // Worked example: after cF(2, null) sets h to 0, cF(1, null) returns 0; without
                // such a call it returns the initial 2.
                return h;
            case 2: {
                Object[] objects = {"", "", ig.class, "", "", "", ""};
                bm defaultInstance = bm.e;
                return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                        "",
                        objects);
            }
            case 3:
                return new bm();
            case 4:
                return new bl();
            case 5:
                return bm.e;
            case 6: {
                com.google.android.libraries.navigation.internal.als.db parser = bm.i;
                if (parser == null) {
                    synchronized (bm.class) {
                        parser = bm.i;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(bm.e);
                            bm.i = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Stores the memoized initialization state.
                h = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    // Replaces the list with a mutable copy before it is changed.
    public final void d() {
        com.google.android.libraries.navigation.internal.als.bx list = this.b;
        // When a() is true the list is kept; when false, b is replaced by bg.Y(list), so callers
        // must read b again after d(), as bl does.
        if (!list.a()) {
            this.b = com.google.android.libraries.navigation.internal.als.bg.Y(list);
        }
    }
}
