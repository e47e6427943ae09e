/*
 * Builds a value on request by calling bi.g with the fixed arguments 1 and true and the stored
 * config, anew on each bW() call.
 */
package com.google.android.libraries.navigation.internal.cv;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.qd.e;

final class at implements bx {
    private final e config;
    @Override
    public final Object bW() {
        return bi.g(1, true, config);
    }

    public at(
                                     e config) {
        this.config = config;
    }
}
