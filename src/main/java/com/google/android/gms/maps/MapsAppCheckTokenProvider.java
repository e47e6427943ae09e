/*
 * Single method that hands its result to a MapsAppCheckTokenCallback instead of returning it.
 */
package com.google.android.gms.maps;

public interface MapsAppCheckTokenProvider {
    void fetchToken(MapsAppCheckTokenCallback mapsAppCheckTokenCallback);
}
