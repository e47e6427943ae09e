/*
 * Defines a value class with an int a and booleans b and c, shared through instance d built in the
 * static initializer. cF dispatches by operation number to return the byte 1, an als.df over d
 * with a three-entry array, a fresh ct, or a fresh cs seeded with d. It can also return d itself
 * or an als.ba parser. The parser is cached lazily in e.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class ct extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final ct d;
    public int a;
    public boolean b;
    public boolean c;
    /**
     * Lazy parser cache, volatile for safe publication across threads, and null until the first
     * operation 7.
     */
    private static volatile com.google.android.libraries.navigation.internal.als.db e;

    private ct() {
    }

    static {
        ct instance;
        instance = new ct();
        d = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(ct.class, instance);
    }

    @Override
    public final Object cF(int operation, Object argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A new array is built on every call, so no df shares its array with an earlier
                // call.
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.aeu.ct.d, "", objects);
            case 3:
                // The new instance has a at 0 and b and c false, the Java defaults, and is
                // separate from d.
                return new com.google.android.libraries.navigation.internal.aeu.ct();
            case 4:
                return new com.google.android.libraries.navigation.internal.aeu.cs();
            case 5:
                return com.google.android.libraries.navigation.internal.aeu.ct.d;
            case 6:
                // Created once, with double-checked locking on the class.
                com.google.android.libraries.navigation.internal.als.db parser = com.google.android.libraries.navigation.internal.aeu.ct.e;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aeu.ct.class) {
                        parser = com.google.android.libraries.navigation.internal.aeu.ct.e;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.aeu.ct.d);
                            com.google.android.libraries.navigation.internal.aeu.ct.e = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
