/*
 * Keeps one shared default dh in b, made and handed to bg.O at class initialization, and answers
 * cF by integer code with a fixed byte, an als.df, a new dh or dg, the default, or one ba created
 * on first use.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class dh extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final dh b;
    private static volatile com.google.android.libraries.navigation.internal.als.db c;
    /**
     * Each instance, including the default b, starts with a set to the value held in als.de.b at
     * construction.
     */
    public com.google.android.libraries.navigation.internal.als.bx a = com.google.android.libraries.navigation.internal.als.de.b;

    static {
        dh instance = new dh();
        b = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(dh.class, instance);
    }

    private dh() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        com.google.android.libraries.navigation.internal.als.db created;
        // cF(3, x) builds the als.df with a one-element object array; code 2 or any unlisted code
        // throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {""};
                dh instance = b;
                return new com.google.android.libraries.navigation.internal.als.df(instance, "", objects);
            case 3:
                return new dh();
            case 4:
                return new dg();
            case 5:
                return b;
            case 6:
                // Checking the volatile c again inside the dh.class lock keeps it to a single ba.
                com.google.android.libraries.navigation.internal.als.db current = c;
                if (current == null) {
                    synchronized (dh.class) {
                        created = c;
                        if (created == null) {
                            created = new com.google.android.libraries.navigation.internal.als.ba(b);
                            c = created;
                        }
                    }
                    current = created;
                }
                return current;
        }
    }
}
