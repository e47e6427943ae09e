/*
 * Synchronized registry of listeners, each bound to its own executor: a() registers, b()
 * unregisters and flags the registration so deliveries already queued skip it, and c() sends a
 * consumer to every registration not yet flagged, each on its own executor. The map is guarded by
 * the instance lock, but c() copies a snapshot under the lock and then dispatches without holding
 * it.
 */
package com.google.android.libraries.navigation.internal.zz;

import com.google.android.libraries.navigation.internal.aea.fb;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class c {
    private final HashMap a = new HashMap();

    public final synchronized void a(Object listener, Executor executor) {
        // Registering the same listener again with the same executor, compared by identity, simply
        // replaces its entry.
        b registration = (b) this.a.put(listener, new b(listener, executor));
        if (registration != null && registration.b != executor) {
            throw new IllegalArgumentException("Listener already registered with different executor.");
        }
    }

    public final void b(Object listener) {
        b registration;
        synchronized (this) {
            registration = (b) this.a.remove(listener);
        }
        if (registration != null) {
            // Set outside the lock; tasks that c() has already queued see this volatile flag and
            // skip the delivery.
            registration.c = true;
        }
    }

    public final void c(Consumer consumer) {
        fb snapshot;
        synchronized (this) {
            snapshot = fb.l(this.a);
        }
        Iterator iterator = snapshot.entrySet().a_3();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            b registration = (b) entry.getValue();
            if (!registration.c) {
                registration.b.execute(new a(registration, consumer));
            }
        }
    }

    public final synchronized int d() {
        return this.a.size();
    }

    public final synchronized void e() {
        this.a.clear();
    }
}
