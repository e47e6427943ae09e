/*
 * Predicate that applies akv.m.a to an akv.n's field c, replaces a result of 0 with the field
 * akv.m.a, and tests whether the outcome equals the int given to the constructor; a result of 3
 * with an expected value of 3 passes.
 */
package com.google.android.libraries.navigation.internal.yx;

import java.util.function.Predicate;

final class m implements Predicate {
    private final int a;

    public m(int expected) {
        this.a = expected;
    }

    @Override
    public final boolean test(Object obj) {
        int value = com.google.android.libraries.navigation.internal.akv.m.a(((com.google.android.libraries.navigation.internal.akv.n) obj).c);
        // A zero result stands for the default value.
        return (value == 0 ? com.google.android.libraries.navigation.internal.akv.m.a : value) == this.a;
    }
}
