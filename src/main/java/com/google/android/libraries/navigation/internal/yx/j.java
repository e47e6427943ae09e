/*
 * Package-private counterpart of i: it returns field b of an akv.n through the single instance a.
 */
package com.google.android.libraries.navigation.internal.yx;

import java.util.function.Function;

final class j implements Function {
    static final j a = new j();

    private j() {
    }

    @Override
    public final Object apply(Object object) {
        return ((com.google.android.libraries.navigation.internal.akv.n) object).b;
    }
}
