/*
 * Converts an int into a RequestId. Values that RequestId.forNumber does not recognise fall back
 * to UNKNOWN_REQUEST_ID, so a() never returns null.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.bp;
import com.google.android.libraries.navigation.internal.messages3.RequestId;

final class RequestIdConverter implements bp
{
    public RequestIdConverter() {
    }
    
    @Override
    public final Object a(final int n) {
        RequestId b;
        if ((b = RequestId.forNumber(n)) == null) {
            b = RequestId.UNKNOWN_REQUEST_ID;
        }
        return b;
    }
}
