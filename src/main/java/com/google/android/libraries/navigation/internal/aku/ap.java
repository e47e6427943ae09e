/*
 * Holds two bo lists, one bx list, an int, a boolean and an aes.l reference, with one shared
 * default in g registered via bg.O at class load. am writes into the lists. cF serves numbered
 * requests, and its descriptor array pairs the ak and an checks and the class d with its entries.
 */
package com.google.android.libraries.navigation.internal.aku;

import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ap extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    public static final ap g;
    private static volatile db h;
    public int a;
    public com.google.android.libraries.navigation.internal.als.bo b;
    public boolean d;
    public com.google.android.libraries.navigation.internal.aes.l f;
    public com.google.android.libraries.navigation.internal.als.bo c;
    public bx e;

    static {
        ap instance = new ap();
        g = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(ap.class, instance);
    }

    /**
     * Every new ap starts with b and c set to the shared bh.a and with e set to the shared de.b.
     * For this reason am.e replaces b, and d() replaces e, before anything is added.
     */
    private ap() {
        this.b = com.google.android.libraries.navigation.internal.als.bh.a;
        this.c = com.google.android.libraries.navigation.internal.als.bh.a;
        this.e = de.b;
    }

    @Override
    public final Object cF(int i, Object obj) {
        // The switch is on i - 1, so the handled i values are 1, 3, 4, 5, 6 and 7. An i of 2 or
        // any other value hits throw null and raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ak.a and an.a are the number checks that accept a code only when al.b or ao.b
                // finds it, and d.class follows them in the same array.
                Object[] objArr = {"", "", ak.a, "", an.a, "", "", d.class, ""};
                ap instance = g;
                return new df(instance, "", objArr);
            case 3:
                return new ap();
            case 4:
                return new am();
            case 5:
                return g;
            case 6:
                // Double-checked locking on ap.class ensures that at most one ba is ever stored in
                // h.
                db parser = h;
                if (parser == null) {
                    synchronized (ap.class) {
                        parser = h;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(g);
                            h = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    // Copies the shared list before the first write.
    public final void d() {
        // Both am.a and am.d call this just before e.add, so their add always goes to the list
        // that this method leaves in e.
        bx list = this.e;
        if (!list.a()) {
            this.e = com.google.android.libraries.navigation.internal.als.bg.Y(list);
        }
    }
}
