package com.google.android.libraries.navigation.internal.ana;

// Accepts only numbers that map to a known bt value.
final class bs implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a = new bs();

    private bs() {
    }

    @Override
    public final boolean a(int i) {
        return bt.a(i) != 0;
    }
}
