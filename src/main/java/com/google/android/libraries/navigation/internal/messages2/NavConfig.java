/*
 * Defines an object with two ints, flags and mode, plus an origin Coordinate, and answers generic
 * requests through the selector switch in cF. The default instance is built and passed to O when
 * the class loads. Each selector 3 call makes a new df over it from a three-entry array, while
 * selector 7 shares one ba created on first use.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class NavConfig extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final NavConfig defaultInstance;
    public int flags;
    public int mode;
    public com.google.android.libraries.navigation.internal.routeplans.Coordinate origin;
    private static volatile com.google.android.libraries.navigation.internal.als.db defaultParser;

    static {
        defaultInstance = new NavConfig();
        com.google.android.libraries.navigation.internal.als.bg.O(NavConfig.class, defaultInstance);
    }

    private NavConfig() {
        super();
    }

    @Override  // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objArr = {"", "", ""};
                return new com.google.android.libraries.navigation.internal.als.df(NavConfig.defaultInstance, "", objArr);
            }
            case 3: {
                // No field initializers run here, so a new object starts with flags and mode at 0
                // and origin null, separate from the shared default.
                return new NavConfig();
            }
            case 4: {
                return new ResultBuilder2();
            }
            case 5: {
                return NavConfig.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db parser = NavConfig.defaultParser;
                if (parser == null) {
                    Class<NavConfig> clazz = NavConfig.class;
                    synchronized (clazz) {
                        try {
                            // Rereading under the lock matters: two threads that both saw null
                            // outside would otherwise each build a ba, and the second write would
                            // replace the first.
                            parser = NavConfig.defaultParser;
                            if (parser != null) {
                                return parser;
                            }
                            parser = new com.google.android.libraries.navigation.internal.als.ba(NavConfig.defaultInstance);
                            NavConfig.defaultParser = parser;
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
