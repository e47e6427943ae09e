/*
 * Keeps one shared default cz in b, made and handed to bg.O at class initialization, and answers
 * cF by integer code with a fixed byte, an als.df, a new cz or cy, the default, or one ba created
 * on first use.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class cz extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final cz b;
    public int a;
    private static volatile com.google.android.libraries.navigation.internal.als.db d;
    private int c;

    static {
        cz instance = new cz();
        b = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(cz.class, instance);
    }

    private cz() {
        Object[] emptyArray = com.google.android.libraries.navigation.internal.als.de.a;
    }

    @Override
    public final Object cF(int method, Object arg) {
        com.google.android.libraries.navigation.internal.als.db created;
        // cF(3, x) reaches case 2 and builds the als.df from b, a string and a two-element object
        // array; code 2 and unlisted codes throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", ""};
                cz instance = b;
                return new com.google.android.libraries.navigation.internal.als.df(instance, "", objects);
            case 3:
                return new cz();
            case 4:
                return new cy();
            case 5:
                return b;
            case 6:
                // Double-checked under the cz class lock with volatile d, so only the first
                // creation is stored, and later calls return it.
                com.google.android.libraries.navigation.internal.als.db current = d;
                if (current == null) {
                    synchronized (cz.class) {
                        created = d;
                        if (created == null) {
                            created = new com.google.android.libraries.navigation.internal.als.ba(b);
                            d = created;
                        }
                    }
                    current = created;
                }
                return current;
        }
    }
}
