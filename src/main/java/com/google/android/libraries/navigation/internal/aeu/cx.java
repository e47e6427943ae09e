/*
 * Models a value class with no fields whose shared instance a comes from the static initializer.
 * cF, keyed on operation number, returns the byte 1, an als.df over a with no array, a fresh cx, a
 * fresh cw seeded with a, a itself, or an als.ba parser. That parser is cached in b.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class cx extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final cx a;
    private static volatile com.google.android.libraries.navigation.internal.als.db b;

    private cx() {
    }

    static {
        cx instance;
        instance = new cx();
        a = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(cx.class, instance);
    }

    @Override
    public final Object cF(int operation, Object argument) {
        // Operation 7 reaches case 6, the parser; operation 2 reaches default and throws
        // NullPointerException via throw null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.als.df(cx.a, "", null);
            case 3:
                return new cx();
            case 4:
                return new cw();
            case 5:
                return cx.a;
            case 6:
                // Created once, with double-checked locking on the class.
                com.google.android.libraries.navigation.internal.als.db parser = cx.b;
                if (parser == null) {
                    synchronized (cx.class) {
                        parser = cx.b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(cx.a);
                            cx.b = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
