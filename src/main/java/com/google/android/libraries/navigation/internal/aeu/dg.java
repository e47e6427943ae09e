/*
 * Provides a value class with an int a and a string b, shared through instance c built in the
 * static initializer. cF returns, by operation number, the byte 1, an als.df over c with a
 * two-entry array, a fresh dg, a fresh aeu df seeded with c, c itself, or an als.ba parser. The
 * parser is cached in d. dh names dg.class in its own df array.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class dg extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final dg c;
    public int a;
    public String b;
    private static volatile com.google.android.libraries.navigation.internal.als.db d;

    private dg() {
        super();
        // b is set here, so c and each instance from case 3 start with a non-null string.
        this.b = "";
        return;
    }

    static {
        dg instance;
        instance = new dg();
        c = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(dg.class, instance);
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
                return new com.google.android.libraries.navigation.internal.als.df(dg.c, "", objects);
            case 3:
                return new dg();
            case 4:
                // Both df types are written in full because this package and als each define a
                // class with that simple name.
                return new com.google.android.libraries.navigation.internal.aeu.df();
            case 5:
                return dg.c;
            case 6:
                // Created once, with double-checked locking on the class.
                com.google.android.libraries.navigation.internal.als.db parser = dg.d;
                if (parser == null) {
                    synchronized (dg.class) {
                        parser = dg.d;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(dg.c);
                            dg.d = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
