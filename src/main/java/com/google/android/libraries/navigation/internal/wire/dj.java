/*
 * Keeps one shared instance a, built at class load and handed to bg.O, and answers all requests
 * through cF by switching on i minus one. As a worked case, i of 1 returns the byte d, which is 2
 * until the default branch runs. i of 5 returns a new di over a, and i of 7 returns the ba cached
 * in e.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class dj extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db e;
    public static final dj a = new dj();
    private int b;
    private com.google.android.libraries.navigation.internal.aku.at c;
    private byte d = 2;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(dj.class, a);
    }

    private dj() {}

    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                // Memoized initialization state.
                return d;
            case 2:
                {
                    Object[] os = {"", ""};
                    dj defaultInstance = dj.a;
                    return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                            "", os);
                }
            case 3:
                return new dj();
            case 4:
                return new di();
            case 5:
                return dj.a;
            case 6:
                {
                    // Lazily creates the shared parser.
                    com.google.android.libraries.navigation.internal.als.db parser = dj.e;
                    if (parser == null) {
                        synchronized (dj.class) {
                            parser = dj.e;
                            if (parser == null) {
                                parser = new com.google.android.libraries.navigation.internal.als.ba(dj.a);
                                dj.e = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Reached for i of 2 or any i outside 1 to 7; it records whether o was null as 0
                // or 1, and returns null.
                d = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
