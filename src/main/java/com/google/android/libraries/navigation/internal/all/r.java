package com.google.android.libraries.navigation.internal.all;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class r extends bg implements cu {
    public static final r f;
    private static volatile db g;
    public boolean d;
    public o e;
    public com.google.android.libraries.navigation.internal.aky.j c;
    public q b;
    public int a;

    static {
        r instance = new r();
        f = instance;
        bg.O(r.class, instance);
    }

    private r() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new df(f, "", objArr);
            case 3:
                return new r();
            case 4:
                return new k();
            case 5:
                return f;
            case 6:
                db dbVar = g;
                if (dbVar == null) {
                    synchronized (r.class) {
                        dbVar = g;
                        if (dbVar == null) {
                            dbVar = new ba(f);
                            g = dbVar;
                        }
                    }
                }
                return dbVar;
        }
    }
}
