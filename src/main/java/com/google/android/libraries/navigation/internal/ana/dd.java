/*
 * Keeps one shared default dd in a, made and handed to bg.O at class initialization; dd has no
 * instance fields and an empty constructor.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class dd extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final dd a;
    private static volatile com.google.android.libraries.navigation.internal.als.db b;

    static {
        dd instance = new dd();
        a = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(dd.class, instance);
    }

    private dd() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        com.google.android.libraries.navigation.internal.als.db created;
        // Code n maps to case n-1: 1 gives byte 1, 3 an als.df with no object array, 4 a new dd, 5
        // a new dc, 6 the default and 7 the cached ba; other codes throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new com.google.android.libraries.navigation.internal.als.df(a, "", null);
            case 3:
                return new dd();
            case 4:
                return new dc();
            case 5:
                return a;
            case 6:
                // The lock on dd.class and the second check stop two first callers from storing
                // different ba objects.
                com.google.android.libraries.navigation.internal.als.db current = b;
                if (current == null) {
                    synchronized (dd.class) {
                        created = b;
                        if (created == null) {
                            created = new com.google.android.libraries.navigation.internal.als.ba(a);
                            b = created;
                        }
                    }
                    current = created;
                }
                return current;
        }
    }
}
