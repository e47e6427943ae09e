/*
 * Holds the shared state of a repeating timer. The runnable j is built with this instance and
 * reschedules itself on executor i every a milliseconds, reading time from clock c. That runnable
 * mutates e, f, g and h while holding lock d.
 */
package com.google.android.libraries.navigation.internal.me;

import com.google.android.libraries.navigation.internal.afg.bx;
import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.mb.af;

public final class c {
    public final af k;
    public final bz i;
    public final long a;
    public final boolean b;
    public final com.google.android.libraries.navigation.internal.oj.a c;
    public final Runnable j = new b(this);
    public final Object d = new Object();
    // Clock time up to which the runnable was last scheduled.
    public long f;
    /**
     * Deadline the runnable compares against f; when e exceeds f, the runnable waits for the
     * difference.
     */
    public long e;
    public boolean g = false;
    public bx h = null;

    public c(bz executor, af task, long period, com.google.android.libraries.navigation.internal.oj.a clock) {
        this.i = executor;
        this.k = task;
        this.c = clock;
        this.a = period;
        this.b = true;
    }
}
