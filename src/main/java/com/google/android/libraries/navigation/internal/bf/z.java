/*
 * Callback for a future: a TimeoutException failure is logged as a timed-out future, while other
 * failures and every successful result are ignored.
 */
package com.google.android.libraries.navigation.internal.bf;

import java.time.Duration;
import java.util.concurrent.TimeoutException;

final class z implements com.google.android.libraries.navigation.internal.afg.bf {

    final Exception a;

    public z(Exception exception) {
        this.a = exception;
    }

    @Override
    public final void a(Throwable throwable) {
        if (throwable instanceof TimeoutException) {
            Duration timeout = bw.a_2;
            com.google.android.libraries.navigation.internal.b.c.k("Future timed out.", '-');
        }
    }

    @Override
    public final void b(Object result) {
    }
}
