/*
 * Holds the sx.a instance given to its constructor in a final field.
 */
package com.google.android.libraries.navigation.internal.sx;

public final class b {
    private final a a;

    public b(a counter) {
        this.a = counter;
    }
}
