/*
 * Sets the monitor in the given jf: it passes the monitor's f to nd.bq.j, then sets g to true
 * while holding e_2's write lock.
 */
package com.google.android.libraries.navigation.internal.ahu;

final class je implements Runnable {
    private final jf a;

    public je(jf provider) {
        this.a = provider;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.google.android.libraries.navigation.internal.mt.bc monitor = this.a.a;
        com.google.android.libraries.navigation.internal.nd.bq.j(monitor.f);
        monitor.e_2.writeLock().lock();
        try {
            monitor.g = true;
        } finally {
            monitor.e_2.writeLock().unlock();
        }
    }
}
