/*
 * Shared stateless function that turns a Map into a stream of its values; the keys are dropped.
 */
package com.google.android.libraries.navigation.internal.bf;

import java.time.Duration;
import java.util.Map;
import java.util.function.Function;

final class bc implements Function {
    static final bc a = new bc();

    private bc() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Duration duration = bw.a_2;
        return ((Map) obj).values().stream();
    }
}
