/*
 * Accepts an int exactly when Direction.forNumber maps it to something other than 0; the private
 * constructor leaves INSTANCE as the only object, which RouteLeg3 places among its df entries.
 */
package com.google.android.libraries.navigation.internal.messages2;

final class DirectionVerifier implements com.google.android.libraries.navigation.internal.als.bm {

    static final com.google.android.libraries.navigation.internal.als.bm INSTANCE = new DirectionVerifier();

    private DirectionVerifier() {
        super();
    }

    @Override  // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int value) {
        boolean z = true;
        if(Direction.forNumber(value) == 0) {
            z = false;
        }

        return z;
    }
}
