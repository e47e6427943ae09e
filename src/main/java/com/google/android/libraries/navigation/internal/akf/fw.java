/*
 * Holds ints a and b and an iu field c, with d as the shared instance passed to bg.O at class
 * load. cF switches on method minus one, always reporting byte 1 for method 1, and builds its ba
 * around d once, on first request.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class fw extends bg implements cu {
    private static volatile db e = null;
    public static final fw d = new fw();
    public int a;
    public int b;
    public iu c;

    static {
        bg.O(fw.class, d);
    }

    private fw() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", ""};
                fw defaultInstance = d;
                return new df(defaultInstance, "", info);
            case 3:
                return new fw();
            case 4:
                return new fv();
            case 5:
                return d;
            case 6:
                db parser = e;
                // Only the first caller, or callers racing on the first call, take the lock; after
                // e is set the volatile read returns it directly.
                if (parser == null) {
                    synchronized (fw.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new ba(d);
                            e = parser;
                        }
                    }
                }
                return parser;
            // Method value 2 and any other unlisted value end here, where throw null raises a
            // NullPointerException.
            default:
                throw null;
        }
    }
}
