/*
 * Holds a Runnable and runs it on the caller's thread whenever a() is called.
 */
package com.google.android.libraries.navigation.internal.te;

public final class a {
    private final Runnable a;

    public final void a() {
        this.a.run();
    }

    public a(Runnable runnable) {
        this.a = runnable;
    }
}
