/*
 * Pairs a static shared g with the final e passed to its constructor.
 */
package com.google.android.libraries.navigation.internal.alk;

public final class h {
    public static final g a = new g();
    public final e b;

    public h(e b) {
        this.b = b;
    }
}
