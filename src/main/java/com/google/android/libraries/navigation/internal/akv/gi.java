/*
 * One shared instance accepts a number only when gj.b returns a non-null result for it.
 */
package com.google.android.libraries.navigation.internal.akv;

public final class gi implements com.google.android.libraries.navigation.internal.als.bm {
    public static final com.google.android.libraries.navigation.internal.als.bm a = new gi();

    private gi() {
    }

    @Override
    public final boolean a(int number) {
        // The check relies only on gj.b(number) not being null; example: a number for which gj.b
        // gives null is refused.
        return gj.b(number) != null;
    }
}
