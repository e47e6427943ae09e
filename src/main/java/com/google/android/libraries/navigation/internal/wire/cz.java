/*
 * Keeps one shared instance a, passed to bg.O at class load, and answers every request through cF,
 * which switches on i minus one. For example, i of 1 returns the byte d, 3 builds an als.df over
 * a, 4 makes a fresh cz, 5 makes a cy that passes a to its superclass, 6 returns a, and 7 returns
 * the ba cached in e.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class cz extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db e;
    public static final cz a = new cz();
    private int b;
    private com.google.android.libraries.navigation.internal.aku.at c;
    private byte d = 2;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(cz.class, a);
    }

    private cz() {}

    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                // Memoized initialization state.
                return d;
            case 2:
                {
                    Object[] os = {"", ""};
                    cz defaultInstance = cz.a;
                    return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                            "", os);
                }
            case 3:
                return new cz();
            case 4:
                return new cy();
            case 5:
                return cz.a;
            case 6:
                {
                    // Lazily creates the shared parser.
                    com.google.android.libraries.navigation.internal.als.db parser = cz.e;
                    // Reading the volatile e once into parser keeps the common path to one read,
                    // and the check repeated under the lock lets only one ba be stored.
                    if (parser == null) {
                        synchronized (cz.class) {
                            parser = cz.e;
                            if (parser == null) {
                                parser = new com.google.android.libraries.navigation.internal.als.ba(cz.a);
                                cz.e = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Reached for i of 2 or any i outside 1 to 7: a non-null o sets d to 1, a null one
                // sets it to 0, and null is returned.
                d = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
