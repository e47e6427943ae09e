package com.google.android.libraries.navigation;

import android.content.res.Configuration;

import java.util.function.Consumer;

/**
 * Consumer that passes the stored Configuration to each NavigationView's r().
 */
final class cj implements Consumer {
    /**
     * Captured once, so every view handed in gets this same configuration.
     */
    private final Configuration a;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The fragment's static value is read but not used.
        int ignored = SupportNavigationFragment.c_2;
        ((NavigationView) obj).r(this.a);
    }

    public cj(Configuration configuration) {
        this.a = configuration;
    }
}
