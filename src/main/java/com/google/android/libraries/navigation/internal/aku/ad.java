/*
 * Keeps one default ad, registered with bg.O at class load, and answers numbered cF requests.
 * Alongside two private reference fields and an int, it keeps a status byte e that code 1 returns
 * and every otherwise unhandled code overwrites.
 */
package com.google.android.libraries.navigation.internal.aku;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ad extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    public static final ad a;
    private static volatile db f;
    private int b;
    private com.google.android.libraries.navigation.internal.aes.p d;
    private com.google.android.libraries.navigation.internal.akf.bj c;
    /**
     * The initial 2 is distinct from the 0 or 1 that the default branch stores, so a result of 2
     * shows that the branch has not run on this object.
     */
    private byte e = 2;

    static {
        ad instance = new ad();
        a = instance;
        com.google.android.libraries.navigation.internal.als.bg.O(ad.class, instance);
    }

    private ad() {
        Object[] objects = de.a;
        com.google.android.libraries.navigation.internal.als.x instance = com.google.android.libraries.navigation.internal.als.x.c_2;
    }

    @Override
    public final Object cF(int i, Object obj) {
        // Handled i values are 1, 3, 4, 5, 6 and 7. Example: cF(2, null) sets e to 0 and cF(9,
        // obj) with a non-null obj sets it to 1, and both return null rather than throwing.
        switch (i - 1) {
            case 0:
                return (byte) e;
            case 2:
                Object[] objArr = {"", "", ""};
                ad instance = a;
                return new df(instance, "", objArr);
            case 3:
                return new ad();
            case 4:
                return new ac();
            case 5:
                return a;
            case 6:
                // The unlocked volatile read is the fast path once f is set. The re-read under the
                // ad.class lock keeps two first callers from each installing a ba.
                db parser = f;
                if (parser == null) {
                    synchronized (ad.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            default:
                e = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
