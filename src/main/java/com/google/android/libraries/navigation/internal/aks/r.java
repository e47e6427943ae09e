package com.google.android.libraries.navigation.internal.aks;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class r extends bg implements cu {
    public static final r c;
    private static volatile db d;

    static {
        r instance = new r();
        c = instance;
        bg.O(r.class, instance);
    }

    private r() {
    }

    public int a;
    public int b = 1;

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", p.a};
                r messageLite = c;
                return new df(messageLite, "", objArr);
            case 3:
                return new r();
            case 4:
                return new o();
            case 5:
                return c;
            case 6:
                db parser = d;
                if (parser == null) {
                    synchronized (r.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new ba(c);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
