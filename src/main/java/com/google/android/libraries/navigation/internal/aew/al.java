/*
 * Holds one shared al instance with many public int, boolean, long, String and object fields,
 * along with a bit field b that method b() updates. The constructor sets the String fields n, r, J
 * and y to the empty string and q_2 to bh.a, so none of them start null. cF answers 1-based codes:
 * it builds a df from the shared instance and a long array that mixes strings with seven static
 * references from other types, or returns new al or i objects, the shared instance, or a ba cached
 * on first use.
 */
package com.google.android.libraries.navigation.internal.aew;

import com.google.android.libraries.navigation.internal.protos.ek;
import com.google.android.libraries.navigation.internal.protos.es;
import com.google.android.libraries.navigation.internal.wire.lx;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

import java.util.Objects;

public final class al extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    public static final al I;
    private static volatile db K;
    public y A;
    public ac B;
    public ag C;
    public ai D;
    public int E;
    public s F;
    public int G;
    public ak H;
    public int a_2;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j_2;
    public boolean k;
    public int l;
    public boolean m;
    public com.google.android.libraries.navigation.internal.aet.ac o;
    public int p;
    public ek s;
    public long t_2;
    public es u;
    public int v_2;
    public boolean w;
    public int x;
    public com.google.android.libraries.navigation.internal.ahk.q z_2;
    public String n;
    public bo q_2;
    public String r;
    private String J;
    public String y;

    private al() {
        com.google.android.libraries.navigation.internal.als.bh defaultList = com.google.android.libraries.navigation.internal.als.bh.a;
        n = "";
        q_2 = com.google.android.libraries.navigation.internal.als.bh.a;
        r = "";
        J = "";
        y = "";
    }

    // Marks J as set in the presence bits and assigns it the empty string.
    public final void b() {
        Objects.requireNonNull("");
        // 33554432 equals 1 << 25, so the OR raises bit 25 of b and leaves every other bit as it
        // was. Calling b() more than once has the same effect as calling it once.
        b |= 33554432;
        J = "";
    }

    // Returns the object requested by the 1-based operation code.
    @Override
    public final Object cF(int i, Object obj) {
        int ordinal = i - 1;
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                // Seven of the entries are static values taken from other types (lx.a, q.a, j.a,
                // z.a, v.a, t.a and the ahp a.a). All remaining entries are strings.
                Object[] objArr = {"", "", "", "", "", "", lx.a, "",
                        com.google.android.libraries.navigation.internal.ait.q.a, "", j.a, "", "", "", z.a, "",
                        v.a, "", "", "", "", t.a, "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", com.google.android.libraries.navigation.internal.ahp.a.a, ""};
                return new df(I, "", objArr);
            case 3:
                return new al();
            case 4:
                // Code 5 returns a new object of this package's class i, not a new al.
                return new i();
            case 5:
                return I;
            case 6:
                db parser = K;
                if (parser == null) {
                    // The second read of K under al.class ensures only the first caller to find it
                    // null builds the ba.
                    synchronized (al.class) {
                        parser = K;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(I);
                            K = parser;
                        }
                    }
                }
                return parser;
            default:
                // Codes without a case, including 2, raise a NullPointerException through throw
                // null.
                throw null;
        }
    }

    static {
        al instance = new al();
        I = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(al.class, instance);
    }
}
