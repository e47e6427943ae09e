/*
 * Constructs a builder over SyncResponse.defaultInstance by passing it to the az constructor;
 * SyncResponse's cF returns new ones.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class SyncResponseBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public SyncResponseBuilder() {
        super(com.google.android.libraries.navigation.internal.messages3.SyncResponse.defaultInstance);
    }
}
