/*
 * Multiplies the a field of first.f(second) by 6.371010E6 and returns that product.
 */
package com.google.android.libraries.navigation.internal.agi;

import com.google.android.libraries.navigation.internal.ael.h;

public final class a {
    public static double a(final h first, final h second) {
        return 6.371010E6 * first.f(second).a;
    }
}
