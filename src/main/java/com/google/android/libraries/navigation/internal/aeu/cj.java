/*
 * Models a value class with no fields, whose one shared instance a is built in the static
 * initializer. cF, driven by operation number, returns the byte 1, an als.df over a with no object
 * array, a fresh cj, a fresh ci seeded with a, a itself, or an als.ba parser. That parser is
 * cached in b once built.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class cj extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final cj a;
    private static volatile com.google.android.libraries.navigation.internal.als.db b;

    private cj() {
    }

    static {
        cj instance;
        instance = new cj();
        a = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(cj.class, instance);
    }

    @Override
    public final Object cF(int operation, Object argument) {
        // Operation 1 maps to case 0 and 7 to case 6; operation 2 falls to default, where throw
        // null raises NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.als.df(cj.a, "", null);
            case 3:
                return new cj();
            case 4:
                return new ci();
            case 5:
                return cj.a;
            case 6:
                // Created once, with double-checked locking on the class.
                com.google.android.libraries.navigation.internal.als.db parser = cj.b;
                if (parser == null) {
                    synchronized (cj.class) {
                        parser = cj.b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(cj.a);
                            cj.b = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
