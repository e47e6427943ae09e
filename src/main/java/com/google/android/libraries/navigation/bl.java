/*
 * Running it calls the view's A() only when the view's n_2 is non-null; otherwise the run does
 * nothing.
 */
package com.google.android.libraries.navigation;

final class bl implements Runnable {
    private final NavigationView a;

    @Override // java.lang.Runnable
    public final void run() {
        if (this.a.n_2 != null) {
            this.a.A();
        }
    }

    public bl(NavigationView navigationView) {
        this.a = navigationView;
    }
}
