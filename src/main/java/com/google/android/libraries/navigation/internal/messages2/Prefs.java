/*
 * Defines an object with a bitField0 int and four booleans (highlighted, locked, enabled and
 * visible); RouteRequest2 holds one as its preferences field. cF maps each selector to one of
 * these results: a constant 1, a df over the default instance and a five-entry array, a new Prefs,
 * a PrefsBuilder, the default itself, or a ba made once.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class Prefs extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final Prefs defaultInstance;
    public int bitField0;
    public boolean highlighted;
    public boolean locked;
    public boolean enabled;
    public boolean visible;
    private static volatile com.google.android.libraries.navigation.internal.als.db defaultParser;

    static {
        // Both steps run once, during class initialisation, so defaultInstance is set before any
        // cF call or PrefsBuilder construction can read it.
        defaultInstance = new Prefs();
        com.google.android.libraries.navigation.internal.als.bg.O(Prefs.class, defaultInstance);
    }

    private Prefs() {
        super();
    }

    @Override  // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        // With the shift, selector 3 reaches case 2 and selector 7 reaches case 6.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objArr = {"", "", "", "", ""};
                return new com.google.android.libraries.navigation.internal.als.df(Prefs.defaultInstance, "", objArr);
            }
            case 3: {
                return new Prefs();
            }
            case 4: {
                return new PrefsBuilder();
            }
            case 5: {
                return Prefs.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db parser = Prefs.defaultParser;
                if (parser == null) {
                    Class<Prefs> clazz = Prefs.class;
                    synchronized (clazz) {
                        try {
                            parser = Prefs.defaultParser;
                            if (parser != null) {
                                return parser;
                            }
                            parser = new com.google.android.libraries.navigation.internal.als.ba(Prefs.defaultInstance);
                            Prefs.defaultParser = parser;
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
                // Selectors without a case land here; throw null raises NullPointerException
                // rather than returning a value.
                throw null;
            }
        }
    }
}
