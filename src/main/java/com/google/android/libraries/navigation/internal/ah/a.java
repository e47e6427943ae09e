/*
 * Overrides toString, a and d of mm.b, and calling any of them ends in a NullPointerException. The
 * class keeps no fields of its own.
 */
package com.google.android.libraries.navigation.internal.ah;

import com.google.android.libraries.navigation.internal.mm.f;

@com.google.android.libraries.navigation.internal.ir.a
public final class a extends com.google.android.libraries.navigation.internal.mm.b {
    @Override
    public String toString() {
        throw null;
    }

    @Override
    public f a() {
        throw null;
    }

    @Override
    public boolean d() {
        throw null;
    }
}
