/*
 * Keeps one shared default cx, made and handed to bg.O at class initialization, and answers cF by
 * integer code; cx declares no instance fields.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class cx extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final cx a;
    private static volatile com.google.android.libraries.navigation.internal.als.db b;

    static {
        cx instance = new cx();
        a = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(cx.class, instance);
    }

    private cx() {
        Object[] emptyArray = com.google.android.libraries.navigation.internal.als.de.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        com.google.android.libraries.navigation.internal.als.db created;
        // Code n reaches case n-1: 1 gives byte 1, 3 an als.df with a null object array, 4 a new
        // cx, 5 a new cw, 6 the default and 7 the cached ba; code 2 or any other code throws
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new com.google.android.libraries.navigation.internal.als.df(a, "", null);
            case 3:
                return new cx();
            case 4:
                return new cw();
            case 5:
                return a;
            case 6:
                // The volatile b is checked again under the class lock, so concurrent first calls
                // still store only one ba.
                com.google.android.libraries.navigation.internal.als.db current = b;
                if (current == null) {
                    synchronized (cx.class) {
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
