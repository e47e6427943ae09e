/*
 * Holds fifteen public fields a to o, mostly ints plus the String b and the boolean h, along with
 * a default instance p registered with bg at class load. cF answers numbered requests: request 4
 * makes a new d, request 5 a new c, request 6 returns p, and request 3 builds a df from p with an
 * eighteen-entry array. That array mixes strings with the objects cn.a, av.a and bz.a. Request 7
 * returns a ba over p, created once and then kept in q.
 */
package com.google.android.libraries.navigation.internal.ahb;

import com.google.android.libraries.navigation.internal.protos.bz;
import com.google.android.libraries.navigation.internal.protos.cn;
import com.google.android.libraries.navigation.internal.aeu.av;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class d extends bg implements cu {
    public static final d p;
    private static volatile db q;
    public int a;
    public String b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public int o;

    static {
        d instance = new d();
        p = instance;
        bg.O(d.class, instance);
    }

    private d() {
        // Instances begin with b set to an empty String rather than null. This holds for the
        // default p as well.
        b = "";
    }

    @Override
    public final Object cF(int method, Object data) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2:
                // Eighteen entries. cn.a, av.a and bz.a come from other packages, so loading them
                // can trigger their classes' initialization the first time request 3 runs.
                Object[] objects = {
                    "", "", "", "", "",
                    cn.a, "", av.a, "", bz.a,
                    "", "", "", "", "",
                    "", "", ""
                };
                return new df(p, "", objects);
            case 3: return new d();
            case 4: return new c();
            case 5: return p;
            case 6:
                db parser = q;
                if (parser == null) {
                    synchronized (d.class) {
                        // Locking on d.class and re-reading q inside guarantees that concurrent
                        // first calls share one ba.
                        if ((parser = q) == null) {
                            parser = new ba(p);
                            q = parser;
                        }
                    }
                }
                return parser;
            default: throw null;
        }
    }
}
