/*
 * Defines a type without fields of its own, which NavRequest2 uses both as its ping field and as a
 * class entry in its df array. Depending on the selector, cF returns the constant 1, a df with a
 * null array, a new NavPing, a NavPingBuilder, the default instance or the shared ba.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class NavPing extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final NavPing defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.als.db defaultParser;

    static {
        // Created before O is called because O receives it; NavPingBuilder's constructor and cF
        // selectors 3, 6 and 7 all read it afterwards.
        defaultInstance = new NavPing();
        com.google.android.libraries.navigation.internal.als.bg.O(NavPing.class, defaultInstance);
    }

    private NavPing() {
        super();
    }

    @Override  // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.als.df(NavPing.defaultInstance, "", null);
            }
            case 3: {
                return new NavPing();
            }
            case 4: {
                return new NavPingBuilder();
            }
            case 5: {
                return NavPing.defaultInstance;
            }
            case 6: {
                // Copying the volatile field into a local means the null test and the return see
                // the same value, even if another thread stores a ba in between.
                com.google.android.libraries.navigation.internal.als.db parser = NavPing.defaultParser;
                if (parser == null) {
                    Class<NavPing> clazz = NavPing.class;
                    synchronized (clazz) {
                        try {
                            parser = NavPing.defaultParser;
                            if (parser != null) {
                                return parser;
                            }
                            parser = new com.google.android.libraries.navigation.internal.als.ba(NavPing.defaultInstance);
                            NavPing.defaultParser = parser;
                            return parser;
                        }
                        catch(Throwable th) {
                            throw th;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
