/*
 * Function that returns field b of an akv.n argument. Because the constructor is private, a is its
 * only instance.
 */
package com.google.android.libraries.navigation.internal.yx;

import java.util.function.Function;

public final class i implements Function {
    public static final i a = new i();

    private i() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((com.google.android.libraries.navigation.internal.akv.n) obj).b;
    }
}
