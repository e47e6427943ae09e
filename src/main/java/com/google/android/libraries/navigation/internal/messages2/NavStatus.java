/*
 * Defines an object with an enabled flag and two ints, code and priority, whose generic operations
 * run through cF by selector. Selector 3 builds a new df from the default instance and a
 * four-entry array whose last entry is NavConfigVerifier's INSTANCE. Selector 7 returns one ba
 * that is built lazily and then reused.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class NavStatus extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final NavStatus defaultInstance;
    public boolean enabled;
    public int code;
    public int priority;
    private static volatile com.google.android.libraries.navigation.internal.als.db defaultParser;

    static {
        defaultInstance = new NavStatus();
        com.google.android.libraries.navigation.internal.als.bg.O(NavStatus.class, defaultInstance);
    }

    private NavStatus() {
        super();
    }

    @Override  // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0: {
                // Always 1 here: there is no stored state byte, so the answer never depends on the
                // object or on arg.
                return (byte) 1;
            }
            case 2: {
                Object[] objArr = {"", "", "", NavConfigVerifier.INSTANCE};
                return new com.google.android.libraries.navigation.internal.als.df(NavStatus.defaultInstance, "", objArr);
            }
            case 3: {
                return new NavStatus();
            }
            case 4: {
                return new NavStatusBuilder();
            }
            case 5: {
                return NavStatus.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db parser = NavStatus.defaultParser;
                if (parser == null) {
                    Class<NavStatus> clazz = NavStatus.class;
                    // Checking and storing while holding the NavStatus.class monitor means at most
                    // one ba is ever written to defaultParser; returning from inside the block
                    // releases the lock.
                    synchronized (clazz) {
                        try {
                            parser = NavStatus.defaultParser;
                            if (parser != null) {
                                return parser;
                            }
                            parser = new com.google.android.libraries.navigation.internal.als.ba(NavStatus.defaultInstance);
                            NavStatus.defaultParser = parser;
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
