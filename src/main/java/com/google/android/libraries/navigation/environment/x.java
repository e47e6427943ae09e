/*
 * Makes one call to e on the component's bJ dependency, with aer.n.aB and null.
 */
package com.google.android.libraries.navigation.environment;

public final class x {
    private final u a;

    public final void a() {
        this.a.bJ().e(com.google.android.libraries.navigation.internal.aer.n.aB, null);
    }

    public x(u component) {
        this.a = component;
    }
}
