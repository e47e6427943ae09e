/*
 * am is a bm whose a(number) is true exactly when an.a(number) is nonzero; its single instance
 * am.a goes into ao's df array.
 */
package com.google.android.libraries.navigation.internal.aiv;

final class am implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm a = new am();

    private am() {
    }

    @Override
    public final boolean a(int number) {
        return an.a(number) != 0;
    }
}
