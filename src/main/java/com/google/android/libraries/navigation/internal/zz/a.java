/*
 * Runnable that delivers one event to one registration: run() hands the registered listener to the
 * consumer, unless the registration was flagged as removed before the task ran on its executor.
 */
package com.google.android.libraries.navigation.internal.zz;

import java.util.function.Consumer;

final class a implements Runnable {
    private final Consumer b;
    private final b a;

    @Override
    public final void run() {
        b registration = this.a;
        if (registration.c) {
            return;
        }
        this.b.accept(registration.a);
    }

    public a(b registration, Consumer consumer) {
        this.a = registration;
        this.b = consumer;
    }
}
