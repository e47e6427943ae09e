/*
 * Singleton check that accepts a number exactly when EnumLookup.forNumber finds a value for it.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

final class EnumValidator implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm INSTANCE = new EnumValidator();

    private EnumValidator() {
    }

    @Override
    public final boolean a(int number) {
        // A number is rejected only when the lookup returns null.
        return EnumLookup.forNumber(number) != null;
    }
}
