/*
 * Runnable that calls j() on its owner and then sets the owner's a_2 flag to false, in that order.
 */
package com.google.android.libraries.navigation.internal.re;

final class ig implements Runnable {
    private final if_ a;

    public ig(final if_ owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        final if_ owner = this.a;
        owner.j();
        owner.a_2.set(false);
    }
}
