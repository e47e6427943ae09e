/*
 * Runnable that calls b() on the bS dependency of its u component.
 */
package com.google.android.libraries.navigation.environment;

public final class y implements Runnable {
    private final u a;

    @Override
    public final void run() {
        this.a.bS().b();
    }

    public y(u component) {
        this.a = component;
    }
}
