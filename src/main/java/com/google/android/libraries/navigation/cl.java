package com.google.android.libraries.navigation;

import java.util.function.Consumer;

/**
 * Shared Consumer that calls u() on each NavigationView given to it.
 */
final class cl implements Consumer {
    static final cl a = new cl();

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The fragment's static value is read but not used.
        int ignored = SupportNavigationFragment.c_2;
        ((NavigationView) obj).u();
    }

    /**
     * Only the static instance is ever used.
     */
    private cl() {
    }
}
