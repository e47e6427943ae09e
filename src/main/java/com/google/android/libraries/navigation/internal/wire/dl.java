/*
 * Keeps one shared instance a, passed to bg.O at class load, and a private constructor that reads
 * de.a, which by Java rules initializes that als class before the first dl is finished. All
 * behaviour runs through cF, which subtracts one from i and then returns the byte d, builds an
 * als.df over a with two empty strings, makes a dl or dk, returns a, or hands out the ba cached in
 * e.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class dl extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db e;
    public static final dl a = new dl();
    private int b;
    private com.google.android.libraries.navigation.internal.aku.at c;
    /**
     * Takes only 2, 0 or 1: it is 2 until cF's default branch runs, then 0 for a null o and 1
     * otherwise.
     */
    private byte d = 2;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(dl.class, a);
    }

    private dl() {
        // Reads a shared default; the value is not kept.
        Object[] initialValues = com.google.android.libraries.navigation.internal.als.de.a;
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
                    dl defaultInstance = dl.a;
                    return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                            "", os);
                }
            case 3:
                return new dl();
            case 4:
                return new dk();
            case 5:
                return dl.a;
            case 6:
                {
                    // Lazily creates the shared parser.
                    com.google.android.libraries.navigation.internal.als.db parser = dl.e;
                    if (parser == null) {
                        // The lock and the second read of e keep racing first callers from each
                        // storing a ba.
                        synchronized (dl.class) {
                            parser = dl.e;
                            if (parser == null) {
                                parser = new com.google.android.libraries.navigation.internal.als.ba(dl.a);
                                dl.e = parser;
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
