package com.google.android.libraries.navigation;

import java.util.function.Consumer;

/**
 * Shared Consumer that calls p() on each NavigationView given to it.
 */
final class cp implements Consumer {
    static final cp a = new cp();

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The fragment's static value is read but not used.
        int ignored = SupportNavigationFragment.c_2;
        ((NavigationView) obj).p();
    }

    /**
     * Only the static instance is ever used.
     */
    private cp() {
    }
}
