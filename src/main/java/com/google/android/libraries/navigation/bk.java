/*
 * Running it calls n() on the view's a_2, which is read at run time rather than when this is
 * constructed.
 */
package com.google.android.libraries.navigation;

final class bk implements Runnable {
    private final NavigationView a;

    @Override // java.lang.Runnable
    public final void run() {
        this.a.a_2.n();
    }

    public bk(NavigationView navigationView) {
        this.a = navigationView;
    }
}
