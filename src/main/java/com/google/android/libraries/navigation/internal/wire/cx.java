/*
 * Keeps one shared instance a, built when the class loads and passed to bg.O, and a private
 * constructor, so new cx objects come only from inside the class. All other work goes through cF,
 * which switches on i minus one to return the byte d, build an als.df over a, make a fresh cx or
 * cw, return a, or hand out the ba cached in e.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class cx extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db e;
    public static final cx a = new cx();
    private int b;
    private com.google.android.libraries.navigation.internal.aku.at c;
    /**
     * Starts at 2, and the default branch of cF overwrites it with 0 or 1, so 2 means that branch
     * has not run yet.
     */
    private byte d = 2;

    static {
        // Static initializers run in source order, so a is already built when bg.O receives it.
        com.google.android.libraries.navigation.internal.als.bg.O(cx.class, a);
    }

    private cx() {
        // Reads shared defaults; the values are not kept.
        com.google.android.libraries.navigation.internal.als.x initialValue = com.google.android.libraries.navigation.internal.als.x.c_2;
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
                    cx defaultInstance = cx.a;
                    return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                            "", os);
                }
            case 3:
                return new cx();
            case 4:
                return new cw();
            case 5:
                return cx.a;
            case 6:
                {
                    // Lazily creates the shared parser.
                    com.google.android.libraries.navigation.internal.als.db parser = cx.e;
                    if (parser == null) {
                        synchronized (cx.class) {
                            parser = cx.e;
                            if (parser == null) {
                                parser = new com.google.android.libraries.navigation.internal.als.ba(cx.a);
                                cx.e = parser;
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
