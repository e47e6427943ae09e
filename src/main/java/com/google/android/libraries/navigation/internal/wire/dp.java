/*
 * Keeps one shared instance a, passed to bg.O at class load, with fields b, c, the nm field d and
 * the flag byte e. cF switches on i minus one to return e, build an als.df over a with three empty
 * strings, make a new dp or do_, return a, or return the ba cached in f. The private constructor
 * reads x.c_2, which by Java rules initializes x before the first dp is done.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class dp extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db f;
    public static final dp a = new dp();
    private int b;
    private com.google.android.libraries.navigation.internal.aku.at c;
    private nm d;
    /**
     * Starts at 2; only cF's default branch changes it, to 0 for a null o or 1 otherwise.
     */
    private byte e = 2;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(dp.class, a);
    }

    private dp() {
        // Reads a shared default; the value is not kept.
        com.google.android.libraries.navigation.internal.als.x initialValue = com.google.android.libraries.navigation.internal.als.x.c_2;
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
                    dp defaultInstance = dp.a;
                    return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                            "", os);
                }
            case 3:
                return new dp();
            case 4:
                return new do_();
            case 5:
                return dp.a;
            case 6:
                {
                    // Lazily creates the shared parser.
                    com.google.android.libraries.navigation.internal.als.db parser = dp.f;
                    if (parser == null) {
                        // Re-reading f under the class lock keeps racing first callers to one
                        // stored ba.
                        synchronized (dp.class) {
                            parser = dp.f;
                            if (parser == null) {
                                parser = new com.google.android.libraries.navigation.internal.als.ba(dp.a);
                                dp.f = parser;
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
