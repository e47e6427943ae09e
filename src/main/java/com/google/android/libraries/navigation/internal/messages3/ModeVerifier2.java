package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.bm;

final class ModeVerifier2 implements bm {
    static final bm INSTANCE = new ModeVerifier2();

    private ModeVerifier2() {
    }

    // Accepts only numbers that map to a ViewMode value.
    @Override
    public final boolean a(int i) {
        return ViewMode.forNumber(i) != 0;
    }
}
