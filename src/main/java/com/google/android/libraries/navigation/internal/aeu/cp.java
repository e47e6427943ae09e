/*
 * Defines a value class with no fields and one shared instance a, created and passed to bg.O when
 * the class initialises. cF dispatches on operation number to return the byte 1, an als.df over a,
 * a new cp, a new co seeded with a, a itself, or an als.ba parser. The parser is built lazily and
 * cached in b.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class cp extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.aeu.cp a;
    /**
     * Null until cF operation 7 first runs; volatile so the ba written under the lock is seen
     * complete by threads that skip the lock.
     */
    private static volatile com.google.android.libraries.navigation.internal.als.db b;

    private cp() {
    }

    static {
        com.google.android.libraries.navigation.internal.aeu.cp instance;
        instance = new com.google.android.libraries.navigation.internal.aeu.cp();
        a = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(com.google.android.libraries.navigation.internal.aeu.cp.class, instance);
    }

    @Override
    public final Object cF(int operation, Object argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes a, a descriptor string and null, so this field-less class supplies no
                // object array.
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.aeu.cp.a, "", null);
            case 3:
                return new com.google.android.libraries.navigation.internal.aeu.cp();
            case 4:
                return new com.google.android.libraries.navigation.internal.aeu.co();
            case 5:
                return com.google.android.libraries.navigation.internal.aeu.cp.a;
            case 6:
                // Created once, with double-checked locking on the class.
                com.google.android.libraries.navigation.internal.als.db parser = com.google.android.libraries.navigation.internal.aeu.cp.b;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aeu.cp.class) {
                        parser = com.google.android.libraries.navigation.internal.aeu.cp.b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.aeu.cp.a);
                            com.google.android.libraries.navigation.internal.aeu.cp.b = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null throws NullPointerException, so operation 2 and any unknown operation
                // fail instead of returning a value.
                throw null;
        }
    }
}
