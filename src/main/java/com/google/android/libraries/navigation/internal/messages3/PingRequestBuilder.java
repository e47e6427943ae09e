/*
 * Makes a builder by passing PingRequest.defaultInstance to the az constructor; PingRequest's cF
 * returns new ones.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class PingRequestBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public PingRequestBuilder() {
        super(com.google.android.libraries.navigation.internal.messages3.PingRequest.defaultInstance);
    }
}
