/*
 * Defines a type with no fields of its own: a single shared instance a is registered through bg.O
 * at class load, and cF returns that instance, new b or a objects, a df over a null array, or a db
 * built once on demand.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db b;
    public static final b a = new b();

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(b.class, a);
    }

    private b() {
    }

    // Answers the message runtime's requests by operation id.
    @Override
    public final Object cF(int methodId, Object arg) {
        // Ids shift down by one, so id 7 lands on case 6; id 2 and ids outside 1 to 7 hit default,
        // whose throw null raises NullPointerException.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", (Object[]) null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                db parser = b;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
