/*
 * Holds a field b typed Object and an int a starting at 0, with a default instance c registered at
 * class load. Calling cF with i of 3 takes case 2 and builds a df table over c that names the
 * classes ax and ba. Other values of i give a new bb, the builder ay, c itself, or one parser kept
 * in d.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class bb extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db d;
    public static final bb c = new bb();
    public Object b;
    public int a = 0;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(bb.class, c);
    }

    private bb() {
    }

    // Generated message operations, selected by (i - 1).
    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ax.class, ba.class};
                bb defaultInstance = bb.c;
                return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                        "", objects);
            }
            case 3:
                return new bb();
            case 4:
                return new ay();
            case 5:
                return bb.c;
            // Created at most once: the second null check, made while holding the bb.class lock,
            // catches a parser that another thread set between the first check and the lock.
            case 6: {
                com.google.android.libraries.navigation.internal.als.db parser = bb.d;
                if (parser == null) {
                    synchronized (bb.class) {
                        parser = bb.d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(bb.c);
                            bb.d = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
