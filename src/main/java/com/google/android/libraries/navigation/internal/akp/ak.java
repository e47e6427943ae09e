/*
 * Holds one shared ak in j, made in the static block and passed with its class to bg.O, with
 * fields including a bx list h that aj adds to. cF returns the byte k for code 1, a df with a
 * thirteen-entry array for 3, a new ak for 4, a new aj for 5, j for 6, and a once-made ba for 7.
 */
package com.google.android.libraries.navigation.internal.akp;

import com.google.android.libraries.navigation.internal.messages.ie;
import com.google.android.libraries.navigation.internal.messages.ju;
import com.google.android.libraries.navigation.internal.messages.ls;
import com.google.android.libraries.navigation.internal.messages.lu;
import com.google.android.libraries.navigation.internal.messages.mc;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ak extends bg implements cu {
    public static final ak j;
    private static volatile db l;
    private byte k = 2;
    public com.google.android.libraries.navigation.internal.alo.d d;
    public com.google.android.libraries.navigation.internal.akm.w c;
    public int e;
    public int f;
    public ju b;
    public bx h = de.b;
    public int g;
    public int i;
    public int a;

    private ak() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object o) {
        // The parameter i hides the int field i, so the switch and any use of i inside cF read the
        // code, not the field.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.k);
            case 2:
                Object[] fields = {"", "", "", "", "", lu.a, "", ie.class, "", ls.a, "", mc.a, ""};
                df info = new df(j, "", fields);
                return info;
            case 3:
                return new ak();
            case 4:
                return new aj();
            case 5:
                return j;
            case 6:
                db parser = l;
                if (parser == null) {
                    synchronized (ak.class) {
                        parser = l;
                        if (parser == null) {
                            parser = new ba(j);
                            l = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unlike the other cases, this stores into k: cF(2, null) sets k to 0, and cF(2,
                // x) with x non-null sets it to 1; both return null.
                this.k = o == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Replaces h with bg.Y(h) when h.a() returns false; aj calls this before every change, so each
     * add goes to the list left in h.
     */
    public final void d() {
        bx list = this.h;
        if (!list.a()) {
            this.h = bg.Y(list);
        }
    }

    static {
        ak instance = new ak();
        j = instance;
        bg.O(ak.class, instance);
    }
}
