/*
 * Defines the CameraHint message, whose only behaviour lives in cF, a dispatcher keyed by a
 * request number. Depending on the number, cF returns a cached initialization byte, a df built
 * over the shared default, a blank CameraHint, a PolylineStyleBuilder, the default itself, or a
 * parser created once and reused. The default instance is built and handed to bg.O while the class
 * initializes. The parser is published to all threads through a volatile field guarded by
 * double-checked locking.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.routeplans.RoutePlan;

public final class CameraHint extends bg implements cu {

    /**
     * Stays null until the first cF(7, ...) call. It is volatile, so a parser stored inside the
     * lock is seen fully built by threads that read it without locking.
     */
    private static volatile db PARSER;

    private RoutePlan hint;
    private int bits;

    public static final CameraHint DEFAULT_INSTANCE = new CameraHint();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // this runs. Moving the block above that field would pass null.
        bg.O(CameraHint.class, DEFAULT_INSTANCE);
    }

    private CameraHint() {
        var tmp = de.a;
    }

    /**
     * This is an instance initializer, so every object, the default one included, starts at 2,
     * which means no result has been recorded yet. Only the default branch of cF moves it to 0 or
     * 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object cF(int methodToInvoke, Object arg1) {
        // Codes are shifted down by one: cF(1, x) reaches case 0 and cF(7, x) reaches case 6.
        // cF(2, x), like any other code without a case, falls to default.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new CameraHint();
            case 4:
                return new PolylineStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while PARSER is null. The second read inside it stops two
                // racing threads from each building and storing their own parser.
                var parser = PARSER;
                if (parser == null) {
                    synchronized (CameraHint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new ba(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                // Records whether arg1 was supplied: cF(2, null) stores 0 and cF(2, "x") stores 1.
                // A later cF(1, ...) returns that byte boxed as a Byte.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
