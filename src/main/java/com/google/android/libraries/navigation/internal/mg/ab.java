/*
 * Stateless Callable that always returns null; the private constructor makes a the only instance.
 */
package com.google.android.libraries.navigation.internal.mg;

import java.util.concurrent.Callable;

final class ab implements Callable {
    static final ab a = new ab();

    private ab() {
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return null;
    }
}
