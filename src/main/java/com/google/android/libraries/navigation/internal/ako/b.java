/*
 * Keeps one shared b in a, built in the static block and passed with its class to bg.O. cF answers
 * by int code: 1, 3, 4, 5, 6 and 7 give a byte 1, a df with no field array, a new b, a new a, the
 * shared a, and a ba made once.
 */
package com.google.android.libraries.navigation.internal.ako;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg implements cu {
    public static final b a;
    private static volatile db b;

    private b() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                df info = new df(a, "", null);
                return info;
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                db parser = b;
                if (parser == null) {
                    // Here b.class is this class used as the lock, while plain b is the volatile
                    // db field, which is read again under the lock before any ba is made.
                    synchronized (b.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new ba(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        b instance = new b();
        a = instance;
        bg.O(b.class, instance);
    }
}
