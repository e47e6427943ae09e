/*
 * Defines a value class with int fields a, b, c, d and f, a boolean e and a string g, shared
 * through instance h. cF returns, by operation number, the byte 1, an als.df over h with a
 * nine-entry array holding the db.a and cu.a checks, a fresh dd, or a fresh da seeded with h. It
 * can also return h itself or an als.ba parser. The parser is cached in i once built.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class dd extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.aeu.dd h;
    public int a;
    public int b;
    public int c;
    public int d;
    public boolean e;
    public int f;
    public String g;
    /**
     * Volatile lazy parser cache, null until the first operation 7 builds it under the class lock.
     */
    private static volatile com.google.android.libraries.navigation.internal.als.db i;

    private dd() {
        super();
        // g starts non-null on h and on every instance made by case 3, while the int and boolean
        // fields keep their Java defaults of 0 and false.
        this.g = "";
        return;
    }

    static {
        com.google.android.libraries.navigation.internal.aeu.dd instance;
        instance = new com.google.android.libraries.navigation.internal.aeu.dd();
        h = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(com.google.android.libraries.navigation.internal.aeu.dd.class, instance);
    }

    @Override
    public final Object cF(int operation, Object argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[9];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                // Index 3 holds db.a and index 5 holds cu.a, and the other seven entries are
                // strings, so moving either check shifts what df receives at that index.
                objects[3] = com.google.android.libraries.navigation.internal.aeu.db.a;
                objects[4] = "";
                objects[5] = com.google.android.libraries.navigation.internal.aeu.cu.a;
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.aeu.dd.h, "", objects);
            case 3:
                return new com.google.android.libraries.navigation.internal.aeu.dd();
            case 4:
                return new com.google.android.libraries.navigation.internal.aeu.da();
            case 5:
                return com.google.android.libraries.navigation.internal.aeu.dd.h;
            case 6:
                // Created once, with double-checked locking on the class.
                com.google.android.libraries.navigation.internal.als.db parser = com.google.android.libraries.navigation.internal.aeu.dd.i;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aeu.dd.class) {
                        parser = com.google.android.libraries.navigation.internal.aeu.dd.i;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.aeu.dd.h);
                            com.google.android.libraries.navigation.internal.aeu.dd.i = parser;
                        }
                    }
                }
                return parser;
            default:
                // Operation 2, like any number other than 1 and 3 to 7, ends here with
                // NullPointerException.
                throw null;
        }
    }
}
