/*
 * Holds a bx field a, an no, presence bits in c and a status byte. cF answers numbered codes like
 * pf does. Its descriptor array names pl.class, which links this type to pl. The shared instance b
 * is created at class load and passed to O.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.wire.no;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class pp extends bg<pp, po> implements cu {
    private static volatile db f;
    public static final pp b = new pp();
    private int c;
    private no d;
    /**
     * Reads as 2 until the default branch of cF stores 0 for a null obj or 1 otherwise.
     */
    private byte e = 2;
    /**
     * Starts as the shared de.b.
     */
    public bx a = de.b;

    private pp() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.e);
            case 2:
                // The Class entry pl.class is what ties pp's descriptor to pl.
                Object[] objects = new Object[]{"", "", pl.class, ""};
                return new df(b, "", objects);
            case 3:
                return new pp();
            case 4:
                return new po();
            case 5:
                return b;
            case 6:
                // Double-checked locking, so concurrent first calls still publish a single ba
                // through the volatile f.
                db db = f;
                if (db == null) {
                    synchronized (pp.class) {
                        db = f;
                        if (db == null) {
                            db = new ba(b);
                            f = db;
                        }
                    }
                }
                return db;
            default:
                // Example: cF(2, new Object()) sets e to 1.
                this.e = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }

    static {
        O(pp.class, b);
    }
}
