/*
 * as is a bm that reports true for a number only when at.a(number) is nonzero; au's df array holds
 * its one instance as.a.
 */
package com.google.android.libraries.navigation.internal.aiv;

final class as implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a = new as();

    private as() {
    }

    @Override
    public final boolean a(int number) {
        return at.a(number) != 0;
    }
}
