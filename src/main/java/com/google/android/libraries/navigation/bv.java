/*
 * Keeps one shared instance in a; the private constructor stops other code from making more.
 */
package com.google.android.libraries.navigation;

public final class bv {
    static final bv a = new bv();

    private bv() {
    }
}
