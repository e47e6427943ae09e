// Stand-in for com.google.android.apps.gmm.location.navigation.LocationData, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class LocationData {
    public void setListener(java.lang.Object p0) {
    }
    public void setListener(com.google.android.apps.gmm.location.navigation.NavigationController p0) {
    }
}
