/*
 * Holds two ints, an untyped Object c and an fm in d, and serves cF requests by operation code.
 * The requests return the byte 1, a df built over the shared instance e, a fresh fn or fk, e
 * itself, or one cached ba. The static block creates e and registers it with bg.O; fk and ge
 * objects are built around fn through e and fk.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class fn extends bg implements cu {
    private fn() {
        Object[] empty = de.a;
    }

    public int a;
    /**
     * Declared as Object, so any value may be stored here and callers must cast it themselves.
     */
    public Object c;
    public fm d;
    /**
     * Starts explicitly at 0, the same as the int default.
     */
    public int b = 0;

    @Override
    public final Object cF(int op, Object arg) {
        switch (op - 1) {
            case 0: return (byte) 1;
            case 2: {
                // Class objects ab and fd sit at indexes 3 and 5 of the array handed to df, each
                // after an empty string.
                Object[] objects = {"", "", "", ab.class, "", fd.class};
                return new df(e, "", objects);
            }
            case 3: return new fn();
            case 4: return new fk();
            case 5: return e;
            case 6: {
                // Parser is created lazily with double-checked locking.
                db p = f;
                if (p == null) {
                    synchronized (fn.class) {
                        p = f;
                        if (p == null) {
                            // Built at most once, since the volatile f is checked again while
                            // holding the class lock.
                            p = new ba(e);
                            f = p;
                        }
                    }
                }
                return p;
            }
            default: throw null;
        }
    }

    public static final fn e;
    private static volatile db f;
    static {
        e = new fn();
        bg.O(fn.class, e);
    }
}
