/*
 * Holds one bx list a, starting as de.b, with b as the shared instance passed to bg.O. cF switches
 * on method minus one: byte 1, a df over b, a new fy, a new fx, b itself, or a ba around b built
 * once under a lock.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class fy extends bg implements cu {
    private static volatile db c = null;
    public static final fy b = new fy();
    public bx a = de.b;

    static {
        bg.O(fy.class, b);
    }

    private fy() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", fw.class};
                fy defaultInstance = b;
                return new df(defaultInstance, "", info);
            case 3:
                return new fy();
            case 4:
                return new fx();
            case 5:
                return b;
            case 6:
                db parser = c;
                if (parser == null) {
                    // Re-reading c inside the lock stops two threads that both saw null from each
                    // installing a ba.
                    synchronized (fy.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new ba(b);
                            c = parser;
                        }
                    }
                }
                return parser;
            // An unlisted method value such as 2 raises a NullPointerException through throw null.
            default:
                throw null;
        }
    }
}
