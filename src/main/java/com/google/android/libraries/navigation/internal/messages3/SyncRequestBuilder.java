/*
 * Creates a builder by passing SyncRequest.defaultInstance to the az constructor; SyncRequest's cF
 * makes new ones.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class SyncRequestBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public SyncRequestBuilder() {
        super(com.google.android.libraries.navigation.internal.messages3.SyncRequest.defaultInstance);
    }
}
