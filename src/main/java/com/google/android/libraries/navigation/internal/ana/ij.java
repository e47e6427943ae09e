/*
 * Defines ij, which has the same shape as ig. It has a shared instance d passed to bg.O at class
 * initialization, a private constructor, and a cF that dispatches on i minus one. The cases return
 * a constant, a df built from d and three strings, a new ij, a new ii, d itself, or a ba cached in
 * the volatile field e. Unlike ig, case 0 always returns the constant byte 1 instead of a stored
 * flag. Code 2 and every unmatched code throw.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class ij extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db e;
    public static final ij d = new ij();
    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.aky.f c;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(ij.class, d);
    }

    private ij() {}

    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", ""};
                    ij defaultInstance = ij.d;
                    return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                            "", objects);
                }
            case 3:
                return new ij();
            case 4:
                return new ii();
            case 5:
                return ij.d;
            case 6:
                {
                    // Lazily creates the shared parser with double-checked locking.
                    com.google.android.libraries.navigation.internal.als.db parser = ij.e;
                    if (parser == null) {
                        synchronized (ij.class) {
                            parser = ij.e;
                            if (parser == null) {
                                parser = new com.google.android.libraries.navigation.internal.als.ba(ij.d);
                                ij.e = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // throw null raises a NullPointerException, so the argument o is never read
                // anywhere in this method.
                throw null;
        }
    }
}
