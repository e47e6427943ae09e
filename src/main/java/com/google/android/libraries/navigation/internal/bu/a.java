/*
 * Declares two operations, a() and b(), that take no arguments and return nothing.
 */
package com.google.android.libraries.navigation.internal.bu;

public interface a {
    void a();

    void b();
}
