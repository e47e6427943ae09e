/*
 * Makes a builder by giving SyncStatus.defaultInstance to the az constructor; SyncStatus's cF
 * creates new ones.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class SyncStatusBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public SyncStatusBuilder() {
        super(com.google.android.libraries.navigation.internal.messages3.SyncStatus.defaultInstance);
    }
}
