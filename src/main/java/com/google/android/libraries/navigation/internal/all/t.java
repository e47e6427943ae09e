/*
 * Pairs a static shared s with the final k passed to its constructor.
 */
package com.google.android.libraries.navigation.internal.all;

public final class t {
    public static final s a = new s();
    public final k b;

    public t(k b) {
        this.b = b;
    }
}
