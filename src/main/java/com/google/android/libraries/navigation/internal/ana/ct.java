/*
 * Keeps one shared default ct, made and handed to bg.O at class initialization, and serves
 * requests through cF, which picks its result by an integer code: a fixed byte, an als.df built
 * from the default, a new ct, a new co, the default itself, or a ba created on first use.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class ct extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final ct d;
    private static volatile com.google.android.libraries.navigation.internal.als.db g;
    public cs c;
    public boolean a;
    private int e;
    public boolean b;
    private int f;

    static {
        ct instance = new ct();
        // d is assigned before bg.O runs, so it is already non-null during that call.
        d = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(ct.class, instance);
    }

    private ct() {
        Object[] emptyArray = com.google.android.libraries.navigation.internal.als.de.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        com.google.android.libraries.navigation.internal.als.db created;
        // Codes shift down by one, so cF(7, x) reaches case 6; code 2 and any unlisted code throw
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                ct instance = d;
                return new com.google.android.libraries.navigation.internal.als.df(instance, "", objects);
            case 3:
                return new ct();
            case 4:
                return new co();
            case 5:
                return d;
            case 6:
                // Reads the volatile g once and checks it again under the class lock, so at most
                // one ba is ever stored.
                com.google.android.libraries.navigation.internal.als.db current = g;
                if (current == null) {
                    synchronized (ct.class) {
                        created = g;
                        if (created == null) {
                            created = new com.google.android.libraries.navigation.internal.als.ba(d);
                            g = created;
                        }
                    }
                    current = created;
                }
                return current;
        }
    }
}
