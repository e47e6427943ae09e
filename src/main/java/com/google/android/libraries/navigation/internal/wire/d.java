/*
 * Keeps one shared instance a, passed to bg.O at class load, and routes every request through cF
 * by switching on i minus one. Besides b and c it declares an nm field d, so the flag byte is e
 * and the cached ba is f, and the als.df built in case 2 gets three empty strings, one per field
 * b, c and d. The constructor reads x.c_2, which by Java rules makes sure x is initialized before
 * the first d is finished.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class d extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db f;
    public static final d a = new d();
    private int b;
    private com.google.android.libraries.navigation.internal.aku.at c;
    private nm d;
    /**
     * Starts at 2; cF's default branch sets it to 0 for a null o and to 1 otherwise.
     */
    private byte e = 2;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(d.class, a);
    }

    private d() {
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
                    d defaultInstance = a;
                    return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                            "", os);
                }
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                {
                    // Lazily creates the shared parser.
                    com.google.android.libraries.navigation.internal.als.db parser = f;
                    if (parser == null) {
                        synchronized (d.class) {
                            parser = f;
                            if (parser == null) {
                                parser = new com.google.android.libraries.navigation.internal.als.ba(a);
                                f = parser;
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
