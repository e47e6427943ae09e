/*
 * Holds two ints, an aky.w reference, two Strings and a one-byte flag g, and serves cF requests by
 * operation code. Op 1 returns the current g. Ops 3 to 7 give a df over the shared instance f, a
 * new ga or fx, f itself, or one cached ba. Any other op stores 0 for a null arg or 1 otherwise
 * into g, then returns null. The static block registers f with bg.O.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ga extends bg implements cu {
    private ga() {
    }

    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.aky.w c;
    /**
     * Starts at 2, outside the 0 or 1 that the default branch of cF writes, so it shows whether
     * any store has happened.
     */
    private byte g = 2;
    public String d = "";
    public String e = "";

    @Override
    public final Object cF(int op, Object arg) {
        switch (op - 1) {
            case 0: return g;
            case 2: {
                // fy.a, the shared number check, sits at index 2 of the array given to df.
                Object[] objects = {"", "", fy.a, "", "", ""};
                return new df(f, "", objects);
            }
            case 3: return new ga();
            case 4: return new fx();
            case 5: return f;
            case 6: {
                // Parser is created lazily with double-checked locking.
                db p = h;
                if (p == null) {
                    synchronized (ga.class) {
                        p = h;
                        if (p == null) {
                            // Built once under the class lock after a second null check; h is
                            // volatile so other threads see the stored ba.
                            p = new ba(f);
                            h = p;
                        }
                    }
                }
                return p;
            }
            default: {
                // Example: cF(2, null) sets g to 0, after which cF(1, null) returns 0 instead of
                // the starting 2.
                this.g = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }

    public static final ga f;
    private static volatile db h;
    static {
        f = new ga();
        bg.O(ga.class, f);
    }
}
