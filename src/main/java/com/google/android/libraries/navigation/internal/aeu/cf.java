/*
 * Holds a value class with no fields and one shared instance a, built and handed to bg.O when the
 * class is initialised. All other behaviour goes through cF, which maps an operation number to a
 * result: the byte 1, an als.df over a, a fresh cf, a fresh ce, a itself, or an als.ba parser. The
 * parser is made on first request and cached in b, and every case that reads a relies on the
 * static initializer having already run.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class cf extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final cf a;
    /**
     * Volatile so that a thread seeing it non-null also sees a fully built ba; it stays null until
     * the first operation 7.
     */
    private static volatile com.google.android.libraries.navigation.internal.als.db b;

    private cf() {
    }

    static {
        com.google.android.libraries.navigation.internal.aeu.cf instance;
        instance = new com.google.android.libraries.navigation.internal.aeu.cf();
        a = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(com.google.android.libraries.navigation.internal.aeu.cf.class, instance);
    }

    @Override
    public final Object cF(int operation, Object argument) {
        // Subtracting one means operation 1 lands on case 0 and operation 7 on case 6; operation 2
        // and anything outside 1 to 7 reach default.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.aeu.cf.a, "", null);
            case 3:
                return new com.google.android.libraries.navigation.internal.aeu.cf();
            case 4:
                return new com.google.android.libraries.navigation.internal.aeu.ce();
            case 5:
                return com.google.android.libraries.navigation.internal.aeu.cf.a;
            case 6:
                // Created once, with double-checked locking on the class.
                com.google.android.libraries.navigation.internal.als.db parser = com.google.android.libraries.navigation.internal.aeu.cf.b;
                if (parser == null) {
                    synchronized (com.google.android.libraries.navigation.internal.aeu.cf.class) {
                        parser = com.google.android.libraries.navigation.internal.aeu.cf.b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.aeu.cf.a);
                            com.google.android.libraries.navigation.internal.aeu.cf.b = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
