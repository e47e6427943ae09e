/*
 * Defines b, which has one shared instance a. cF returns that instance, new instances, a companion
 * a, a df descriptor or a lazily built ba. The static block registers a through bg.O and builds
 * the static bf field b through bg.P.
 */
package com.google.android.libraries.navigation.internal.air;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.ek;
import com.google.android.libraries.navigation.internal.als.x;

public final class b extends bg implements cu {
    public static final bf b;
    /**
     * Starts at 2, a value that case 1 of cF never writes, since that case stores only 0 or 1;
     * case 0 returns whatever is stored.
     */
    private byte c = 2;
    public static final b a = new b();
    private static volatile db d_2;

    static {
        // Static initializers run in text order, so a is already non-null here; moving this block
        // above a's initializer would pass null to both calls.
        bg.O(b.class, a);
        b = bg.P(com.google.android.libraries.navigation.internal.ake.d.a, a, a, null, 496503080, ek.MESSAGE, b.class);
    }

    private b() {
        x registry = x.c_2;
        Object[] objArr = de.a;
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg0) {
        // Maps methodToInvoke to cases 0 to 6; any other value, such as 9 giving 8, falls into the
        // default together with case 1.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.c);
            case 1:
            default:
                this.c = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(a, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                // Double-checked locking: the volatile read skips the lock once d_2 is set, and
                // the second read inside the lock stops two threads from each storing a ba.
                db parser = d_2;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = d_2;
                        if (parser == null) {
                            parser = new ba(a);
                            d_2 = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
