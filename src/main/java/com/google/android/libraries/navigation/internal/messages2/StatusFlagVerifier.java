/*
 * Traced: a(0) and a(1) are true because StatusFlag.forNumber gives 1 and 2, while a(2) or a(-1)
 * get 0 and return false; RouteRequest2 holds INSTANCE at index 19.
 */
package com.google.android.libraries.navigation.internal.messages2;

final class StatusFlagVerifier implements com.google.android.libraries.navigation.internal.als.bm {

    static final com.google.android.libraries.navigation.internal.als.bm INSTANCE = new StatusFlagVerifier();

    private StatusFlagVerifier() {
        super();
    }

    @Override  // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int value) {
        boolean z = true;
        if(StatusFlag.forNumber(value) == 0) {
            z = false;
        }

        return z;
    }
}
