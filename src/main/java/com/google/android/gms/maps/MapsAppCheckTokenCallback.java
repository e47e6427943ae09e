/*
 * Callback that receives either a token string on success or a bare failure signal.
 */
package com.google.android.gms.maps;

public interface MapsAppCheckTokenCallback {
    void onFailure();

    void onSuccess(String str);
}
