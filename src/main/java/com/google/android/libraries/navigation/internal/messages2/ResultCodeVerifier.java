/*
 * Accepts an int when ResultCode.forNumber returns a non-null reference, so rejection here is null
 * rather than 0; RouteRequest2 lists INSTANCE at index 6 of its df array.
 */
package com.google.android.libraries.navigation.internal.messages2;

final class ResultCodeVerifier implements com.google.android.libraries.navigation.internal.als.bm {

    static final com.google.android.libraries.navigation.internal.als.bm INSTANCE = new ResultCodeVerifier();

    private ResultCodeVerifier() {
        super();
    }

    @Override  // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int value) {
        boolean z = true;
        if(ResultCode.forNumber(value) == null) {
            z = false;
        }

        return z;
    }
}
