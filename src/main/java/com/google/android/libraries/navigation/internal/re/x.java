/*
 * Runnable that sets target's j flag to true while holding target's monitor, so code that reads it
 * under the same monitor sees the change.
 */
package com.google.android.libraries.navigation.internal.re;

final class x implements Runnable {
    private final aa a;

    public x(final aa target) {
        this.a = target;
    }

    @Override
    public final void run() {
        final aa target = this.a;
        synchronized (target) {
            target.j = true;
        }
    }
}
