/*
 * ai is a bg subclass with nine public fields of mixed numeric, boolean and object types. Its
 * shared instance j is registered through bg.O at class load, and cF returns the byte 1, a df over
 * j, a new ai or ah, j itself, or a ba created once and cached in k.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ai extends com.google.android.libraries.navigation.internal.als.bg implements cu {
    private static volatile db k;
    public static final ai j = new ai();
    public int a;
    public com.google.android.libraries.navigation.internal.amy.b b;
    public com.google.android.libraries.navigation.internal.akm.ac c;
    public double d;
    public double e;
    public double f;
    public double g;
    public long h;
    public boolean i;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(ai.class, j);
    }

    private ai() {
    }

    @Override
    public final Object cF(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array here has nine entries, matching the count of public fields.
                return new df(j, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new ai();
            case 4:
                return new ah();
            case 5:
                return j;
            case 6:
                // The local copy of the volatile k avoids a second volatile read on return; the
                // inner recheck keeps a racing thread from replacing a ba that is already
                // published.
                db parser = k;
                if (parser == null) {
                    synchronized (ai.class) {
                        parser = k;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(j);
                            k = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
