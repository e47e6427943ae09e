/*
 * Treats an int as valid when Units.forNumber returns something other than 0, and invalid on 0;
 * the private constructor leaves INSTANCE as the only object.
 */
package com.google.android.libraries.navigation.internal.messages2;

final class UnitsVerifier implements com.google.android.libraries.navigation.internal.als.bm {

    static final com.google.android.libraries.navigation.internal.als.bm INSTANCE = new UnitsVerifier();

    private UnitsVerifier() {
        super();
    }

    @Override  // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int value) {
        boolean z = true;
        if(Units.forNumber(value) == 0) {
            z = false;
        }

        return z;
    }
}
