/*
 * Answers s.a() by reading one boolean holder and unboxing it. The holder is built once from
 * anq.b.a with false as its second argument.
 */
package com.google.android.libraries.navigation.internal.anr;

public final class t implements s {
    private static final com.google.android.libraries.navigation.internal.aco.ad a = com.google.android.libraries.navigation.internal.anq.b.a.a("", false);

    @Override // com.google.android.libraries.navigation.internal.anr.s
    public final boolean a() {
        return (Boolean) a.bW();
    }
}
