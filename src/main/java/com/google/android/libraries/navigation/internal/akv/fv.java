/*
 * One shared instance answers a by accepting a number only when fw.a maps it to something other
 * than 0.
 */
package com.google.android.libraries.navigation.internal.akv;

public final class fv implements com.google.android.libraries.navigation.internal.als.bm {
    public static final com.google.android.libraries.navigation.internal.als.bm a = new fv();

    private fv() {
    }

    @Override
    public final boolean a(int number) {
        // Example: if fw.a(5) returns 0, a(5) is false; any nonzero result makes it true.
        return fw.a(number) != 0;
    }
}
