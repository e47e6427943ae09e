/*
 * Implements d with both methods doing nothing; d.a holds the shared instance.
 */
package com.google.android.libraries.navigation.internal.al;

final class c implements d {
    public c() {}

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }
}
