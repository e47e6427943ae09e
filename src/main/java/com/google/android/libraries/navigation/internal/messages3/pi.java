/*
 * pl.cF returns this type for code 5, and its constructor passes pl.x to az.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class pi extends az<pl, pi> implements cu {
    public pi() {
        super(pl.x);
    }
}
