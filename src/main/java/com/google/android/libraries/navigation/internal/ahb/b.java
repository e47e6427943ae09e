/*
 * Holds an int a and an Object b, along with a default instance c that is registered with bg at
 * class load. cF returns, by request number, a new instance, a new a, the default c, a ba cached
 * in d, or a df. That df's array includes f's Class object, which ties this type to f.
 */
package com.google.android.libraries.navigation.internal.ahb;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg implements cu {
    public static final b c;
    private static volatile db d;
    public int a = 0;
    public Object b;

    static {
        b instance = new b();
        c = instance;
        bg.O(b.class, instance);
    }

    private b() {
    }

    @Override
    public final Object cF(int method, Object data) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2:
                // The Class object of f sits beside two strings in the array given to df.
                Object[] objects = {"", "", f.class};
                return new df(c, "", objects);
            case 3: return new b();
            case 4: return new a();
            case 5: return c;
            case 6:
                db parser = d;
                if (parser == null) {
                    synchronized (b.class) {
                        // The re-read under the class lock makes sure at most one ba is ever
                        // assigned to d.
                        if ((parser = d) == null) {
                            parser = new ba(c);
                            d = parser;
                        }
                    }
                }
                return parser;
            default: throw null;
        }
    }
}
