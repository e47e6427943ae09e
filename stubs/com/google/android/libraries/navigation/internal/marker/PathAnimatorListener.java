// Stand-in for com.google.android.libraries.navigation.internal.marker.PathAnimatorListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class PathAnimatorListener {
    public com.google.android.gms.maps.model.PinConfig pinConfig;
}
