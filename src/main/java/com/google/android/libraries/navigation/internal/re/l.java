/*
 * Runnable that calls d() on every listener in a snapshot of m's listener set, then calls m.e() to
 * refresh the presenter.
 */
package com.google.android.libraries.navigation.internal.re;

import java.util.HashSet;
import java.util.Set;

final class l implements Runnable {
    private final m a;
    private final com.google.android.libraries.navigation.internal.qt.d b;

    @Override
    public final void run() {
        final Set<com.google.android.libraries.navigation.internal.qs.e> set = new HashSet<>();
        final m owner = this.a;
        // The set is copied under m's lock, so listener callbacks run without the lock and later
        // changes to m.d do not affect this loop; a null set notifies no one.
        synchronized (owner) {
            final Set listeners;
            if ((listeners = owner.d) != null) {
                set.addAll(listeners);
            }
        }
        for (final com.google.android.libraries.navigation.internal.qs.e listener : set) {
            listener.d();
        }
        owner.e();
    }

    public l(final m owner, final com.google.android.libraries.navigation.internal.qt.d target) {
        this.a = owner;
        this.b = target;
    }
}
