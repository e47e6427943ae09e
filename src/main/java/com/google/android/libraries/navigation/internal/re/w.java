/*
 * Runnable that, holding target's lock, stores data in k_2 and calls y(); after releasing the lock
 * it passes target.j() an x task, which sets the target's j flag.
 */
package com.google.android.libraries.navigation.internal.re;

import com.google.android.libraries.navigation.internal.qa.aw;

final class w implements Runnable {
    private final aa a;
    private final aw b;

    public w(final aa target, final aw data) {
        this.a = target;
        this.b = data;
    }

    @Override
    public final void run() {
        final aa target = this.a;
        final aw data = this.b;
        synchronized (target) {
            target.k_2 = data;
            target.y();
        }
        target.j(new x(target));
    }
}
