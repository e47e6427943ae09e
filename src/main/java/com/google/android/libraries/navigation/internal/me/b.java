/*
 * Runs as the timer's scheduled callback and decides, under the timer's lock d, whether it fires
 * or waits longer. If the deadline e has not moved past the time f it was scheduled for, it waits
 * out the task's lock and then either schedules itself one period a later or drops the handle h.
 * Otherwise it schedules itself again for the gap between e and f.
 */
package com.google.android.libraries.navigation.internal.me;

import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.mb.af;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

final class b implements Runnable {
    final c a;

    public b(c timer) {
        Objects.requireNonNull(timer);
        this.a = timer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        c timer = this.a;
        synchronized (timer.d) {
            // e at or before f means no extension is pending, so this run completes a period.
            if (timer.e <= timer.f) {
                af task = timer.k;
                if (task != null) {
                    // Waits until no one else holds the task's lock.
                    synchronized (task.a.a_2) {
                    }
                }
                c owner = this.a;
                // Reschedules a full period only while the timer repeats.
                if (owner.g = owner.b) {
                    bz executor = owner.i;
                    com.google.android.libraries.navigation.internal.oj.a clock = owner.c;
                    // Without a clock or an executor nothing is rescheduled, and h keeps its
                    // previous handle.
                    if (clock != null && executor != null) {
                        owner.f = clock.d();
                        owner.h = executor.schedule(this, owner.a, TimeUnit.MILLISECONDS);
                    }
                } else {
                    // Not repeating: drop the handle of the callback that just ran.
                    owner.h = null;
                }
                return;
            }
            // The deadline moved forward: wait for the remaining time.
            c owner = this.a;
            long deadline = owner.e;
            // Example: with f at 1000 and e pushed to 1400, the callback runs again after 400 ms
            // and f becomes 1400, so that next run finds e <= f.
            long delay = deadline - owner.f;
            owner.f = deadline;
            bz executor = owner.i;
            // With no executor, f still advances but nothing is scheduled.
            if (executor != null) {
                owner.h = executor.schedule(this, delay, TimeUnit.MILLISECONDS);
            }
        }
    }
}
