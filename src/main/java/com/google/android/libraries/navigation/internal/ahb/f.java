/*
 * Holds an int a, an h in c, and a bx in b, plus a default instance d that is registered with bg
 * when the class loads. cF returns, by request number, a new f, a new e, the default d, a ba
 * cached in e, or a df. The df's array refers to class d, linking f to d the way b links to f. The
 * field named d is the default instance, unrelated to the class d.
 */
package com.google.android.libraries.navigation.internal.ahb;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class f extends bg implements cu {
    public static final f d;
    private static volatile db e;
    public int a;
    public h c;
    public bx b;

    static {
        f instance = new f();
        d = instance;
        bg.O(f.class, instance);
    }

    private f() {
        // b starts as the shared de.b instead of null. This value is set before bg.O registers the
        // default instance.
        b = de.b;
    }

    @Override
    public final Object cF(int method, Object data) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2:
                // The d.class entry is the Class object of type d, not the static field d used as
                // df's first argument.
                Object[] objects = {"", "", d.class, ""};
                return new df(d, "", objects);
            case 3: return new f();
            case 4: return new e();
            case 5: return d;
            // For example, cF(7, x) gives switch value 6. The first such call creates the ba, and
            // later calls return the same object from e.
            case 6:
                db parser = e;
                if (parser == null) {
                    synchronized (f.class) {
                        if ((parser = e) == null) {
                            parser = new ba(d);
                            e = parser;
                        }
                    }
                }
                return parser;
            default: throw null;
        }
    }
}
