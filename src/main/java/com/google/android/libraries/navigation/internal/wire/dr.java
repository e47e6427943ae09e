/*
 * Keeps one shared instance a, passed to bg.O at class load, and a private constructor that reads
 * de.a and x.c_2, so by Java rules both classes are initialized before the first dr is finished.
 * cF switches on i minus one. For example, i of 1 returns the byte d, i of 5 returns a new dq over
 * a, and i of 7 returns the ba kept in e, which is built once.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class dr extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db e;
    public static final dr a = new dr();
    private int b;
    private com.google.android.libraries.navigation.internal.aku.at c;
    /**
     * Holds 2 until cF's default branch runs, then 0 when o was null and 1 otherwise.
     */
    private byte d = 2;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(dr.class, a);
    }

    private dr() {
        // Reads shared defaults; the values are not kept.
        Object[] initialValues = com.google.android.libraries.navigation.internal.als.de.a;
        com.google.android.libraries.navigation.internal.als.x initialValue = com.google.android.libraries.navigation.internal.als.x.c_2;
    }

    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                // Memoized initialization state.
                return d;
            case 2:
                {
                    Object[] os = {"", ""};
                    dr defaultInstance = dr.a;
                    return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                            "", os);
                }
            case 3:
                return new dr();
            case 4:
                return new dq();
            case 5:
                return dr.a;
            case 6:
                {
                    // Lazily creates the shared parser.
                    com.google.android.libraries.navigation.internal.als.db parser = dr.e;
                    if (parser == null) {
                        // The second read of e inside the lock stops two racing first callers from
                        // each storing a ba.
                        synchronized (dr.class) {
                            parser = dr.e;
                            if (parser == null) {
                                parser = new com.google.android.libraries.navigation.internal.als.ba(dr.a);
                                dr.e = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                d = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
