/*
 * Implements v.a() by reading and unboxing one boolean holder, built from anq.b.a with false, and
 * returning nothing.
 */
package com.google.android.libraries.navigation.internal.anr;

public final class w implements v {
    private static final com.google.android.libraries.navigation.internal.aco.ad a = com.google.android.libraries.navigation.internal.anq.b.a.a("", false);

    @Override // com.google.android.libraries.navigation.internal.anr.v
    public final void a() {
        ((Boolean) a.bW()).booleanValue();
    }
}
