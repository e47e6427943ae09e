/*
 * Reports whether an int is accepted, returning true exactly when OptionalLookup.forNumber gives a
 * non-null result for it; the private constructor leaves INSTANCE as the only object.
 */
package com.google.android.libraries.navigation.internal.afx;

import com.google.android.libraries.navigation.internal.als.bm;

public final class OptionalChecker implements bm {
    public static final bm INSTANCE = new OptionalChecker();

    private OptionalChecker() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public boolean a(int number) {
        return (OptionalLookup.forNumber(number) != null);
    }
}
