package com.google.android.libraries.navigation;

import java.util.function.Consumer;

/**
 * Shared Consumer that calls q() on each NavigationView given to it.
 */
final class ci implements Consumer {
    static final ci a = new ci();

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The fragment's static value is read but not used.
        int ignored = SupportNavigationFragment.c_2;
        ((NavigationView) obj).q();
    }

    /**
     * Only the static instance is ever used.
     */
    private ci() {
    }
}
