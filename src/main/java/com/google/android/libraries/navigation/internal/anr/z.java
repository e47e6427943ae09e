/*
 * Implements y with two holders taken from the shared factory anq.b.a: a boolean built with false
 * and a long built with 500L. Both holders are created once, in the static block. Each getter
 * reads its holder with bW() and unboxes it.
 */
package com.google.android.libraries.navigation.internal.anr;

public final class z implements y {
    private static final com.google.android.libraries.navigation.internal.aco.ad a;
    private static final com.google.android.libraries.navigation.internal.aco.ad b_2;

    @Override // com.google.android.libraries.navigation.internal.anr.y
    public final boolean a() {
        return (Boolean) a.bW();
    }

    @Override // com.google.android.libraries.navigation.internal.anr.y
    public final long b() {
        return (Long) b_2.bW();
    }

    static {
        com.google.android.libraries.navigation.internal.aco.u factory = com.google.android.libraries.navigation.internal.anq.b.a;
        a = factory.a("", false);
        // The long variant factory.b is used here, so b() must cast to Long, not Boolean.
        b_2 = factory.b("", 500L);
    }
}
