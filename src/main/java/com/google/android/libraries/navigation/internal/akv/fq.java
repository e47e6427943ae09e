/*
 * Declares no fields and serves cF requests by operation code. The requests return the byte 1, a
 * df over the shared instance a, a fresh fq or fp, a itself, or one cached ba. The static block
 * creates a and registers it with bg.O.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class fq extends bg implements cu {
    private fq() {
    }

    @Override
    public final Object cF(int op, Object arg) {
        switch (op - 1) {
            case 0: return (byte) 1;
            case 2: {
                // With no fields to describe, df gets null in place of the object array the other
                // types pass.
                return new df(a, "", null);
            }
            case 3: return new fq();
            case 4: return new fp();
            case 5: return a;
            case 6: {
                // Parser is created lazily with double-checked locking.
                db p = b;
                if (p == null) {
                    synchronized (fq.class) {
                        p = b;
                        if (p == null) {
                            // Made only once; b is volatile and checked again under the class
                            // lock, so later calls return the same ba.
                            p = new ba(a);
                            b = p;
                        }
                    }
                }
                return p;
            }
            default: throw null;
        }
    }

    public static final fq a;
    private static volatile db b;
    static {
        a = new fq();
        bg.O(fq.class, a);
    }
}
