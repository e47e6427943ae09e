/*
 * Carries several String fields, numeric fields (int, long and float), d, p, ga and b objects, and
 * a status byte. cF dispatches the same numbered codes as pf. Its descriptor array includes pj.a,
 * the checker that admits only numbers known to pk.b. pi is the companion type that cF returns for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.afx.d;
import com.google.android.libraries.navigation.internal.agc.b;
import com.google.android.libraries.navigation.internal.messages2.ga;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.anb.p;

public final class pl extends bg<pl, pi> implements cu {
    private static volatile db A;
    public static final pl x = new pl();
    public int a;
    public long b;
    public p d;
    public int e;
    public ga m;
    public b n;
    public float r;
    public d s;
    public d t;
    public d u;
    public long v;
    public long w;
    private p y;
    /**
     * Starts at 2, and cF's default branch overwrites it with 0 when obj is null and 1 otherwise.
     */
    private byte z = 2;
    /**
     * Defaults to 127, the number pk.b maps to INCIDENT_OTHER.
     */
    public int c = 127;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public String o;
    public String p;
    public String q;

    /**
     * Every String field starts as the empty string rather than null.
     */
    private pl() {
        Object[] array = de.a;
        f = "";
        g = "";
        h = "";
        i = "";
        j = "";
        k = "";
        l = "";
        o = "";
        p = "";
        q = "";
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.z);
            case 2:
                // Index 3 holds pj.a, so this descriptor refers to the pk number check.
                Object[] objects = new Object[]{"", "", "", pj.a, "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ""};
                return new df(x, "", objects);
            case 3:
                return new pl();
            case 4:
                return new pi();
            case 5:
                return x;
            case 6:
                // The volatile A is read once into a local and re-read under the class lock, so
                // only one ba is ever stored.
                db db = A;
                if (db == null) {
                    synchronized (pl.class) {
                        db = A;
                        if (db == null) {
                            db = new ba(x);
                            A = db;
                        }
                    }
                }
                return db;
            default:
                this.z = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }

    static {
        O(pl.class, x);
    }
}
