/*
 * Receives a load outcome: an integer result code, an optional loaded tile and an optional
 * message.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.LoadedTile;

import javax.annotation.Nullable;

public interface LoadCallback {
    void onResult(int resultCode, @Nullable LoadedTile result, @Nullable String message);
}
