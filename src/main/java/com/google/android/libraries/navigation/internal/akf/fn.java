/*
 * Holds one bx list a of fl entries, starting as de.b, with b as the shared instance passed to
 * bg.O. cF dispatches on method minus one and returns the stored byte c for method 1, while its
 * default branch overwrites c. d swaps a for a new list from bg.Y when a.a() is false, and fm
 * calls it before each add.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class fn extends bg implements cu {
    private static volatile db d = null;
    public static final fn b = new fn();
    /**
     * Starts at 2; only the default branch of cF sets it, to 0 or 1.
     */
    private byte c = 2;
    public bx a = de.b;

    static {
        bg.O(fn.class, b);
    }

    private fn() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return c;
            case 2:
                Object[] info = {"", fl.class};
                fn defaultInstance = b;
                return new df(defaultInstance, "", info);
            case 3:
                return new fn();
            case 4:
                return new fm();
            case 5:
                return b;
            case 6:
                db parser = d;
                if (parser == null) {
                    synchronized (fn.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new ba(b);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                // Stores the memoized initialization state.
                c = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Must run before any write to a; callers then read a again, because a may now hold a
     * different object than before the call.
     */
    public final void d() {
        bx list = this.a;
        if (!list.a()) {
            this.a = bg.Y(list);
        }
    }
}
