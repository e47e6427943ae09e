/*
 * Defines an object holding an int level and a boolean enabled flag, and answers every generic
 * request through cF, which maps a numeric selector to a result. One default instance is made and
 * handed to O when the class loads. Selector 4 yields a fresh object, 5 an AvoidanceBuilder, 6 the
 * default itself and 7 a ba built once and shared.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class Avoidance2 extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final Avoidance2 defaultInstance;
    private int level;
    public boolean enabled;
    private static volatile com.google.android.libraries.navigation.internal.als.db defaultParser;

    static {
        defaultInstance = new Avoidance2();
        com.google.android.libraries.navigation.internal.als.bg.O(Avoidance2.class, defaultInstance);
    }

    private Avoidance2() {
        super();
    }

    @Override  // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        // The selector is shifted down by one, so 1 reaches case 0 and 7 reaches case 6; 2, 0,
        // negatives and anything above 7 fall through to default.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objArr = {"", ""};
                return new com.google.android.libraries.navigation.internal.als.df(Avoidance2.defaultInstance, "", objArr);
            }
            case 3: {
                return new Avoidance2();
            }
            case 4: {
                return new AvoidanceBuilder();
            }
            case 5: {
                return Avoidance2.defaultInstance;
            }
            case 6: {
                // Double-checked: the volatile read skips locking once a ba exists, and the
                // recheck inside the lock stops two racing threads from each creating one.
                com.google.android.libraries.navigation.internal.als.db parser = Avoidance2.defaultParser;
                if (parser == null) {
                    Class<Avoidance2> clazz = Avoidance2.class;
                    synchronized (clazz) {
                        try {
                            parser = Avoidance2.defaultParser;
                            if (parser != null) {
                                return parser;
                            }
                            parser = new com.google.android.libraries.navigation.internal.als.ba(Avoidance2.defaultInstance);
                            Avoidance2.defaultParser = parser;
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
