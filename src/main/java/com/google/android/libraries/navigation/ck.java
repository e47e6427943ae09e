package com.google.android.libraries.navigation;

import java.util.function.Consumer;

/**
 * Shared Consumer that calls s() on each NavigationView given to it.
 */
final class ck implements Consumer {
    static final ck a = new ck();

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The fragment's static value is read but not used.
        int ignored = SupportNavigationFragment.c_2;
        ((NavigationView) obj).s();
    }

    /**
     * Only the static instance is ever used.
     */
    private ck() {
    }
}
