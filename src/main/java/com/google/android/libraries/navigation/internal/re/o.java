/*
 * Listener wrapper: results passed to G are ignored, and for F the owner aa is forwarded to the
 * delegate in place of the result it was given.
 */
package com.google.android.libraries.navigation.internal.re;

final class o implements com.google.android.libraries.navigation.internal.qa.ay {
    final com.google.android.libraries.navigation.internal.qa.ay a;
    final aa b;

    public o(final aa owner, final com.google.android.libraries.navigation.internal.qa.ay delegate) {
        this.a = delegate;
        this.b = owner;
    }

    @Override
    public final void G(final Object result) {
        // Nothing to do.
    }

    @Override
    public final void F(final Object result) {
        this.a.F(this.b);
    }
}
