package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.bm;

/** Accepts only numbers that map to a known {@link pk} constant. */
final class pj implements bm {
    static final bm a = new pj();

    private pj() {
    }

    @Override
    public final boolean a(int i) {
        return pk.b(i) != null;
    }
}
