/*
 * Extends bc and implements bd rather than bg and cu, yet still passes its one shared instance a
 * to bg.O at class load. cF switches on i minus one to return the byte e, build an als.df over a
 * with three empty strings, make a fresh dh or dg, return a, or return the ba cached in f. The
 * constructor reads bh.a, which by Java rules initializes bh before the first dh is finished.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class dh extends com.google.android.libraries.navigation.internal.als.bc
        implements com.google.android.libraries.navigation.internal.als.bd {
    private static volatile com.google.android.libraries.navigation.internal.als.db f;
    public static final dh a = new dh();
    private int b;
    private com.google.android.libraries.navigation.internal.aku.at c;
    private nm d;
    /**
     * Starts at 2 and changes only in cF's default branch, to 0 when o is null and 1 otherwise.
     */
    private byte e = 2;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(dh.class, a);
    }

    private dh() {
        // Reads a shared default; the value is not kept.
        com.google.android.libraries.navigation.internal.als.bh initialExtensions = com.google.android.libraries.navigation.internal.als.bh.a;
    }

    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                // Memoized initialization state.
                return e;
            case 2:
                {
                    Object[] os = {"", "", ""};
                    dh defaultInstance = dh.a;
                    return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                            "", os);
                }
            case 3:
                return new dh();
            case 4:
                return new dg();
            case 5:
                return dh.a;
            case 6:
                {
                    // Lazily creates the shared parser.
                    com.google.android.libraries.navigation.internal.als.db parser = dh.f;
                    if (parser == null) {
                        // Synchronizing on dh.class with a second read of f keeps concurrent first
                        // calls to one ba.
                        synchronized (dh.class) {
                            parser = dh.f;
                            if (parser == null) {
                                parser = new com.google.android.libraries.navigation.internal.als.ba(dh.a);
                                dh.f = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                e = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
