/*
 * Declares two no-argument void methods; the constant a supplies an implementation that does
 * nothing.
 */
package com.google.android.libraries.navigation.internal.al;

public interface d {
    d a = new c();

    void a();

    void b();
}
