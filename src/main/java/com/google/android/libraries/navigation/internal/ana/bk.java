/*
 * Holds flags, strings and three nested messages, and the int a carries one bit per field set
 * through the setters d and e. cF follows the same pattern as the other message types here, and
 * its table for i of 3 has fifteen string entries.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class bk extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db q;
    public static final bk p = new bk();
    /**
     * Presence bits: bit 1 goes with b and bit 8 with e, as the setters e() and d() below set
     * them.
     */
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public com.google.android.libraries.navigation.internal.akj.ab g;
    public boolean i;
    public com.google.android.libraries.navigation.internal.aiy.hi j;
    public bj o;
    public String h = "";
    public String k = "";
    public String l = "";
    public String m = "";
    public String n = "";

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(bk.class, p);
    }

    private bk() {
    }

    // Generated message operations, selected by (i - 1).
    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                bk defaultInstance = bk.p;
                return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                        "",
                        objects);
            }
            case 3:
                return new bk();
            case 4:
                return new bh();
            case 5:
                return bk.p;
            case 6: {
                com.google.android.libraries.navigation.internal.als.db parser = bk.q;
                if (parser == null) {
                    synchronized (bk.class) {
                        parser = bk.q;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(bk.p);
                            bk.q = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    /**
     * Sets e to true and marks it present with bit 8. Starting from an a of 0, calling e() then
     * d() leaves a at 1 | 8 = 9.
     */
    public final void d() {
        a |= 8;
        e = true;
    }

    /**
     * Sets b to true and marks it present with bit 1. Repeated calls leave a unchanged after the
     * first, since OR-ing in the same bit again changes nothing.
     */
    public final void e() {
        a |= 1;
        b = true;
    }
}
