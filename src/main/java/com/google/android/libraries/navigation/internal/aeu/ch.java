/*
 * Defines a value class with an int a and a boolean b, published through one shared instance c
 * that the static initializer creates. cF is its single dispatch point and works by operation
 * number. It returns the byte 1, an als.df over c with a two-entry array, a fresh ch, a fresh cg
 * seeded with c, c itself, or an als.ba parser. The parser is cached in d after its first use.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class ch extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.aeu.ch c;
    public int a;
    public boolean b;
    private static volatile com.google.android.libraries.navigation.internal.als.db d;

    private ch() {
    }

    static {
        com.google.android.libraries.navigation.internal.aeu.ch instance;
        instance = new com.google.android.libraries.navigation.internal.aeu.ch();
        c = instance;
        // c is assigned first, so it is already non-null when the class and instance are handed to
        // bg.O.
        com.google.android.libraries.navigation.internal.als.bg.O(com.google.android.libraries.navigation.internal.aeu.ch.class, instance);
    }

    @Override
    public final Object cF(int operation, Object argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.aeu.ch.c, "", objects);
            case 3:
                // Each call makes a new ch with a at 0 and b false, the Java defaults, as an
                // object separate from the shared c returned by operation 6.
                return new com.google.android.libraries.navigation.internal.aeu.ch();
            case 4:
                return new com.google.android.libraries.navigation.internal.aeu.cg();
            case 5:
                return com.google.android.libraries.navigation.internal.aeu.ch.c;
            case 6:
                // Created once, with double-checked locking on the class.
                com.google.android.libraries.navigation.internal.als.db parser = com.google.android.libraries.navigation.internal.aeu.ch.d;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aeu.ch.class) {
                        // Reading d again under the lock stops a thread that waited here from
                        // replacing the ba already stored by the thread ahead of it.
                        parser = com.google.android.libraries.navigation.internal.aeu.ch.d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.aeu.ch.c);
                            com.google.android.libraries.navigation.internal.aeu.ch.d = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
