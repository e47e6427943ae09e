/*
 * Null-safe wrapper around an optional counter: without one, recording does nothing and toString
 * returns an empty string.
 */
package com.google.android.libraries.navigation.internal.mg;

public final class ai {
    private final com.google.android.libraries.navigation.internal.mt.ae a;

    @Override
    public final String toString() {
        com.google.android.libraries.navigation.internal.mt.aa counter = this.a;
        return counter == null ? "" : counter.toString();
    }

    public ai() {
        this(null);
    }

    public ai(com.google.android.libraries.navigation.internal.mt.ae counter) {
        this.a = counter;
    }

    public final void a(boolean value) {
        com.google.android.libraries.navigation.internal.mt.aa counter = this.a;
        if (counter != null) {
            // Records true as value 1 and false as 0, each with count 1 and tags bc.c.
            counter.a(true != value ? 0L : 1L, 1L, com.google.android.libraries.navigation.internal.mt.bc.c);
        }
    }
}
