/*
 * Keeps a single shared instance a, handed to bg.O when the class loads, and a private
 * constructor, so within this class new dd objects come only from a and cF's case 3. cF switches
 * on i minus one to report the byte d, build an als.df over a with two empty strings, make a dd or
 * a dc, return a, or return the cached ba.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class dd extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db e;
    public static final dd a = new dd();
    private int b;
    private com.google.android.libraries.navigation.internal.aku.at c;
    private byte d = 2;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(dd.class, a);
    }

    private dd() {}

    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                // Memoized initialization state.
                return d;
            case 2:
                {
                    Object[] os = {"", ""};
                    dd defaultInstance = dd.a;
                    return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                            "", os);
                }
            case 3:
                return new dd();
            case 4:
                return new dc();
            case 5:
                return dd.a;
            case 6:
                {
                    // Lazily creates the shared parser.
                    com.google.android.libraries.navigation.internal.als.db parser = dd.e;
                    if (parser == null) {
                        // The second null check inside the lock covers another thread having built
                        // the ba between the first read and this thread acquiring the lock.
                        synchronized (dd.class) {
                            parser = dd.e;
                            if (parser == null) {
                                parser = new com.google.android.libraries.navigation.internal.als.ba(dd.a);
                                dd.e = parser;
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
