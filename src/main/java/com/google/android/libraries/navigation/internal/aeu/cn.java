/*
 * Models a value class with no fields, kept as one shared instance a from the static initializer.
 * cF maps operation numbers to the byte 1, an als.df over a, a fresh cn, a fresh cm seeded with a,
 * a itself, or an als.ba parser. The parser is cached in b after the first request.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class cn extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final cn a;
    private static volatile com.google.android.libraries.navigation.internal.als.db b;

    private cn() {
    }

    static {
        cn instance;
        instance = new cn();
        a = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(cn.class, instance);
    }

    @Override
    public final Object cF(int operation, Object argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.als.df(cn.a, "", null);
            case 3:
                return new cn();
            case 4:
                return new cm();
            case 5:
                return cn.a;
            case 6:
                // Created once, with double-checked locking on the class.
                com.google.android.libraries.navigation.internal.als.db parser = cn.b;
                // The fast path reads the volatile b once without locking; only callers arriving
                // while b is still null take the class lock.
                if (parser == null) {
                    synchronized (cn.class) {
                        parser = cn.b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(cn.a);
                            cn.b = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
