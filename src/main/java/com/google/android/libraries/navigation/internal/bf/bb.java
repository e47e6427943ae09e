/*
 * Runnable that, holding the navigator's ac lock, passes the latest result S to the listener ad.b,
 * and does nothing if either is null.
 */
package com.google.android.libraries.navigation.internal.bf;

final class bb implements Runnable {
    private final bw a;

    public bb(bw navigator) {
        this.a = navigator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        bw navigationSession = this.a;
        // Both reads and the callback happen inside the lock, so the listener runs while ac is
        // held.
        synchronized (navigationSession.ac) {
            bl resultListener = navigationSession.ad.b;
            if (resultListener != null) {
                com.google.android.libraries.navigation.internal.bj.a latestResult = navigationSession.S;
                if (latestResult != null) {
                    resultListener.a(latestResult);
                }
            }
        }
    }
}
