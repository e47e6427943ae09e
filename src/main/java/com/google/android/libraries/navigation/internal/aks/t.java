/*
 * Holds one shared default t, which is created and registered through bg.O when the class loads.
 * cF answers numbered requests with a constant byte, a df, a new t or s, the default instance, or
 * a parser built on first use.
 */
package com.google.android.libraries.navigation.internal.aks;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class t extends bg implements cu {
    public static final t a;
    private static volatile db b;

    static {
        t instance = new t();
        a = instance;
        bg.O(t.class, instance);
    }

    private t() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        // The cases test i - 1, so i values 1, 3, 4, 5, 6 and 7 are served. An i of 2 or any other
        // value reaches throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new t();
            case 4:
                return new s();
            case 5:
                return a;
            case 6:
                // The volatile field is read without locking. Only while it is still null does a
                // thread lock t.class and read it again, so at most one ba is ever stored in b.
                db parser = b;
                if (parser == null) {
                    synchronized (t.class) {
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
}
