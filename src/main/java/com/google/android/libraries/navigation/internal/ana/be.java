package com.google.android.libraries.navigation.internal.ana;

// Accepts only numbers that map to a known bf value.
final class be implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a = new be();

    private be() {
    }

    @Override
    public final boolean a(int i) {
        return bf.a(i) != 0;
    }
}
