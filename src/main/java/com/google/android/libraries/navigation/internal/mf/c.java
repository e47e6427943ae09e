/*
 * Maps each size class of enum a to two dimensions, one through a() and one through b(). Every
 * value is built once as a static constant through pc.a.f. Some constants are b instances that
 * switch value at a smallest-screen-width threshold. Both methods switch on the ordinal, so
 * reordering the enum changes which dimension each class gets.
 */
package com.google.android.libraries.navigation.internal.mf;

import com.google.android.libraries.navigation.internal.pc.ao;

public final class c {
    public static final ao a_2 = com.google.android.libraries.navigation.internal.pc.a.f(48);
    public static final ao b = com.google.android.libraries.navigation.internal.pc.a.f(56);
    public static final ao c = com.google.android.libraries.navigation.internal.pc.a.f(64);
    private static final ao e = com.google.android.libraries.navigation.internal.pc.a.f(32);
    private static final ao f = com.google.android.libraries.navigation.internal.pc.a.f(38);
    /**
     * Yields 36 below a smallest width of 360 and 48 at 360 or more.
     */
    private static final ao g = new b(com.google.android.libraries.navigation.internal.pc.a.f(36), com.google.android.libraries.navigation.internal.pc.a.f(48), 360);
    private static final ao h = com.google.android.libraries.navigation.internal.pc.a.f(52);
    private static final ao i = new b(com.google.android.libraries.navigation.internal.pc.a.f(36), com.google.android.libraries.navigation.internal.pc.a.f(56), 360);
    private static final ao j = com.google.android.libraries.navigation.internal.pc.a.f(56);
    /**
     * The threshold is 361 here, so a 360 device still gets the smaller value, 52.
     */
    private static final ao k = new b(com.google.android.libraries.navigation.internal.pc.a.f(52), com.google.android.libraries.navigation.internal.pc.a.f(56), 361);
    public static final ao d = new b(com.google.android.libraries.navigation.internal.pc.a.f(56), com.google.android.libraries.navigation.internal.pc.a.f(64), 361);

    /**
     * Example: MEDIUM has ordinal 3 and returns g, which varies with screen width.
     */
    public static ao a(a sizeClass) {
        switch (sizeClass.ordinal()) {
            case 0:
                return e;
            case 1:
                return f;
            case 2:
                return h;
            case 3:
                return g;
            case 4:
                return j;
            case 5:
                return i;
            case 6:
                return k;
            default:
                // Reached only for an ordinal outside 0 to 6, since every one of the seven
                // constants has a case.
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Several classes share one constant: SMALL, MOD_SMALL and MEDIUM all yield a_2, built from
     * 48.
     */
    public static ao b(a sizeClass) {
        switch (sizeClass.ordinal()) {
            case 0:
            case 1:
            case 3:
                return a_2;
            case 2:
                return b;
            case 4:
            case 5:
                return c;
            case 6:
                return d;
            default:
                throw new RuntimeException(null, null);
        }
    }
}
