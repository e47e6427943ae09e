/*
 * Represents a value class with no fields through one shared instance a made during class
 * initialisation. cF returns, by operation number, the byte 1, an als.df over a, a fresh cr, a
 * fresh cq seeded with a, a itself, or an als.ba parser. The parser is kept in b once built.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class cr extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.aeu.cr a;
    private static volatile com.google.android.libraries.navigation.internal.als.db b;

    private cr() {
    }

    static {
        com.google.android.libraries.navigation.internal.aeu.cr instance;
        instance = new com.google.android.libraries.navigation.internal.aeu.cr();
        a = instance;
        // Runs once, when the class is initialised, after a has already been assigned.
        com.google.android.libraries.navigation.internal.als.bg.O(com.google.android.libraries.navigation.internal.aeu.cr.class, instance);
    }

    @Override
    public final Object cF(int operation, Object argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.aeu.cr.a, "", null);
            case 3:
                // A new object on every call and never the same reference as a, so an identity
                // check against a tells the two apart.
                return new com.google.android.libraries.navigation.internal.aeu.cr();
            case 4:
                return new com.google.android.libraries.navigation.internal.aeu.cq();
            case 5:
                return com.google.android.libraries.navigation.internal.aeu.cr.a;
            case 6:
                // Created once, with double-checked locking on the class.
                com.google.android.libraries.navigation.internal.als.db parser = com.google.android.libraries.navigation.internal.aeu.cr.b;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aeu.cr.class) {
                        parser = com.google.android.libraries.navigation.internal.aeu.cr.b;
                        // Second null check under the lock: a thread that waited while another
                        // built the ba reuses that one instead of making a second.
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.aeu.cr.a);
                            com.google.android.libraries.navigation.internal.aeu.cr.b = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
