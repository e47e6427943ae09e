package com.google.android.libraries.navigation;

/**
 * Shared Runnable whose run only reads the fragment's static c_2.
 */
final class co implements Runnable {
    static final co a = new co();

    private co() {
    }

    /**
     * Reading c_2 may run the fragment's static setup; run has no other effect.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // The fragment's static value is read but not used.
        int ignored = SupportNavigationFragment.c_2;
    }
}
