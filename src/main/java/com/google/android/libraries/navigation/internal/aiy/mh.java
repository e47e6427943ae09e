/*
 * Keeps one shared mh in c, built at class load and passed to bg.O, and answers numbered selectors
 * in cF; mg wraps c, and mi holds an mh in its field b.
 */
package com.google.android.libraries.navigation.internal.aiy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class mh extends bg implements cu {
    public static final mh c;
    private static volatile db e;
    private int d;
    /**
     * The field initializers give every mh, including c and each one made by case 3, a = 6.0f and
     * b = 6.
     */
    public float a = 6.0f;
    public int b = 6;

    static {
        mh instance = new mh();
        c = instance;
        bg.O(mh.class, instance);
    }

    private mh() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object arg) {
        // i = 7 maps to case 6 and returns the parser, while i = 2 or any value outside 1..7
        // throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(c, "", null);
            case 3:
                return new mh();
            case 4:
                return new mg();
            case 5:
                return c;
            case 6:
                db parser = e;
                if (parser == null) {
                    synchronized (mh.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new ba(c);
                            e = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
