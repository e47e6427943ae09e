/*
 * Holds a value class with int fields a, b and c and an als.bx field d, shared through instance e
 * built in the static initializer. cF returns, by operation number, the byte 1, an als.df over e
 * with a seven-entry array, a fresh dh, or a fresh de seeded with e. It can also return e itself
 * or an als.ba parser. The parser is cached in f. The array refers to dg's class, so operation 3
 * hands df a reference to the dg type.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class dh extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.aeu.dh e;
    public int a;
    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.als.bx d;
    private static volatile com.google.android.libraries.navigation.internal.als.db f;

    private dh() {
        super();
        // d starts as als.de.b, not null, on e and on every instance built by case 3.
        this.d = com.google.android.libraries.navigation.internal.als.de.b;
        return;
    }

    static {
        com.google.android.libraries.navigation.internal.aeu.dh instance;
        instance = new com.google.android.libraries.navigation.internal.aeu.dh();
        e = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(com.google.android.libraries.navigation.internal.aeu.dh.class, instance);
    }

    @Override
    public final Object cF(int operation, Object argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[7];
                objects[0] = "";
                objects[1] = "";
                // Entries 2 and 4 come from aky.af.a and aky.ad.a, entry 6 is the dg class, and
                // the rest are strings; their order fixes what df gets at each index.
                objects[2] = com.google.android.libraries.navigation.internal.aky.af.a;
                objects[3] = "";
                objects[4] = com.google.android.libraries.navigation.internal.aky.ad.a;
                objects[5] = "";
                objects[6] = com.google.android.libraries.navigation.internal.aeu.dg.class;
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.aeu.dh.e, "", objects);
            case 3:
                return new com.google.android.libraries.navigation.internal.aeu.dh();
            case 4:
                return new com.google.android.libraries.navigation.internal.aeu.de();
            case 5:
                return com.google.android.libraries.navigation.internal.aeu.dh.e;
            case 6:
                // Created once, with double-checked locking on the class.
                com.google.android.libraries.navigation.internal.als.db parser = com.google.android.libraries.navigation.internal.aeu.dh.f;
                if (parser == null) {
                    // Taken only while f is still null, so once the parser exists, later calls
                    // return it without locking.
                    synchronized (com.google.android.libraries.navigation.internal.aeu.dh.class) {
                        parser = com.google.android.libraries.navigation.internal.aeu.dh.f;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.aeu.dh.e);
                            com.google.android.libraries.navigation.internal.aeu.dh.f = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
