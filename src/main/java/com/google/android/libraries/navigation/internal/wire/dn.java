/*
 * Keeps one shared instance a, passed to bg.O once the static initializer runs, and has an empty
 * private constructor. cF switches on i minus one: i of 1 yields the byte d, 3 an als.df over a, 4
 * a new dn, 5 a new dm over a, 6 a itself, and 7 the ba cached in e.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class dn extends com.google.android.libraries.navigation.internal.als.bg
        implements com.google.android.libraries.navigation.internal.als.cu {
    private static volatile com.google.android.libraries.navigation.internal.als.db e;
    public static final dn a = new dn();
    private int b;
    private com.google.android.libraries.navigation.internal.aku.at c;
    private byte d = 2;

    static {
        // Static initializers run in source order, so a is already assigned when bg.O receives it.
        com.google.android.libraries.navigation.internal.als.bg.O(dn.class, a);
    }

    private dn() {}

    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                // Memoized initialization state.
                return d;
            case 2:
                {
                    Object[] os = {"", ""};
                    dn defaultInstance = dn.a;
                    return new com.google.android.libraries.navigation.internal.als.df(defaultInstance,
                            "", os);
                }
            case 3:
                return new dn();
            case 4:
                return new dm();
            case 5:
                return dn.a;
            case 6:
                {
                    // Lazily creates the shared parser.
                    com.google.android.libraries.navigation.internal.als.db parser = dn.e;
                    if (parser == null) {
                        synchronized (dn.class) {
                            parser = dn.e;
                            if (parser == null) {
                                parser = new com.google.android.libraries.navigation.internal.als.ba(dn.a);
                                dn.e = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Any other i, 2 included, lands here: d becomes 0 for a null o and 1 otherwise.
                d = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
