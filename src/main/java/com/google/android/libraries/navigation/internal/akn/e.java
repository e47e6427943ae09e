/*
 * Creates one shared e in o in the static block and passes it with its class to bg.O. Its fourteen
 * public fields are ints, doubles, a float, and two bj values j and k that start at als.ai.a. cF
 * answers codes 1 and 3 to 7 with a byte 1, a df whose fifteen-entry array carries c.a at index
 * 12, a new e, a new a, o, or a ba created once under the class lock.
 */
package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.als.ai;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bj;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class e extends bg implements cu {
    public static final e o;
    private static volatile db p;
    public int a;
    public int b;
    public int c_2;
    public double d;
    public double e;
    public double f;
    public double g;
    public double h;
    public double i;
    public bj j = ai.a;
    public bj k = ai.a;
    public float l;
    public int m;
    public int n;

    private e() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object o1) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", "", "", "", "", "", "", "", "", "", "", c.a, "", ""};
                df info = new df(o, "", fields);
                return info;
            case 3:
                return new e();
            case 4:
                return new a();
            case 5:
                return o;
            case 6:
                db parser = p;
                if (parser == null) {
                    synchronized (e.class) {
                        parser = p;
                        if (parser == null) {
                            parser = new ba(o);
                            p = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        e instance = new e();
        o = instance;
        bg.O(e.class, instance);
    }
}
