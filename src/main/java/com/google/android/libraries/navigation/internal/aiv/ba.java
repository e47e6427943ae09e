/*
 * Carries two ints a and b and a field c that starts as the shared de.b object instead of null.
 * The shared instance d is registered via bg.O once the class loads, and cF serves it, new ba or
 * av objects, a df built from d and a five-entry array, or a db made lazily.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ba extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db e;
    public static final ba d = new ba();
    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.als.bx c = de.b;

    static {
        // Runs after d is assigned because static initializers run in text order, so bg.O never
        // sees a null instance.
        com.google.android.libraries.navigation.internal.als.bg.O(ba.class, d);
    }

    private ba() {
    }

    // Answers the message runtime's requests by operation id.
    @Override
    public final Object cF(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array passes aw.a and the class az in fixed positions among the empty
                // strings.
                return new df(d, "", new Object[]{"", "", aw.a, "", az.class});
            case 3:
                return new ba();
            case 4:
                return new av();
            case 5:
                return d;
            case 6:
                db parser = e;
                if (parser == null) {
                    synchronized (ba.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(d);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
