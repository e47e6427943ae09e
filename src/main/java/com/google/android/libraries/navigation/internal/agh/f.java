/*
 * Holds two d references a and b plus a private int, with a shared static c registered through
 * bg.O at load. cF turns an integer code into the flag byte, a df built from c, a new f or e, c
 * itself, or a lazily built ba kept in the volatile f.
 */
package com.google.android.libraries.navigation.internal.agh;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class f extends bg implements cu {
    private int d;
    public d a;
    public d b;
    /**
     * The value 2 marks the flag as unset, because the default branch writes only 0 or 1,
     * depending on whether its argument is null.
     */
    private byte e = 2;
    public static final f c;
    private static volatile db f;

    private f() {}

    @Override
    public final Object cF(final int i, final Object object) {
        switch (i-1) {
            case 0: {
                return this.e;
            }
            case 2: {
                final Object[] objects = {"", "", ""};
                return new df(c, "", objects);
            }
            case 3: {
                return new f();
            }
            case 4: {
                return new e();
            }
            case 5: {
                return c;
            }
            case 6: {
                db parser;
                if ((parser = f) == null) {
                    synchronized (f.class) {
                        if ((parser = f) == null) {
                            parser = new ba(c);
                            f = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                this.e = (byte)((object == null) ? 0 : 1);
                return null;
            }
        }
    }

    static {
        // c is built first so that bg.O receives a constructed instance, and the cF branches that
        // wrap or return c never see null.
        c = new f();
        bg.O(f.class, c);
    }
}
