/*
 * Holds a value class with int fields a, b, d and f, an als.ak in c, a boolean e and strings i and
 * g, shared through instance h. cF returns, by operation number, the byte 1, an als.df over h with
 * an eight-entry array that includes the cu.a check, a fresh cz, or a fresh cy seeded with h. It
 * can also return h itself or an als.ba parser. The parser is cached in j after first use.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class cz extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final cz h;
    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.als.ak c;
    public int d;
    public boolean e;
    public int f;
    private String i;
    public String g;
    private static volatile com.google.android.libraries.navigation.internal.als.db j;

    private cz() {
        super();
        // Both strings are set in the constructor, so h and every instance from case 3 start with
        // non-null i and g.
        this.i = "";
        this.g = "";
        return;
    }

    static {
        cz instance;
        instance = new cz();
        h = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(cz.class, instance);
    }

    @Override
    public final Object cF(int operation, Object argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[8];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                // The only non-string entry, the cu.a instance whose a(number) defers to cv.a.
                objects[4] = com.google.android.libraries.navigation.internal.aeu.cu.a;
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                return new com.google.android.libraries.navigation.internal.als.df(cz.h, "", objects);
            case 3:
                return new cz();
            case 4:
                return new cy();
            case 5:
                return cz.h;
            case 6:
                // Created once, with double-checked locking on the class.
                com.google.android.libraries.navigation.internal.als.db parser = cz.j;
                if (parser == null) {
                    synchronized (cz.class) {
                        parser = cz.j;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(cz.h);
                            cz.j = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
