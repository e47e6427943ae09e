/*
 * Four values: booleans a(), c(), d() and String b(), served through s.
 */
package com.google.android.libraries.navigation.internal.anp;

public interface t {
    boolean a();

    String b();

    boolean c();

    boolean d();
}
