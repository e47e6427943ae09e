// Stand-in for com.google.android.apps.gmm.location.navigation.LocationObserver, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class LocationObserver {
    public void onLocation(com.google.android.libraries.navigation.internal.el.u p0) {
    }
}
