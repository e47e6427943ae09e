// Stand-in for com.google.android.libraries.navigation.internal.amy.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amy;

public class az {
    public az(com.google.android.libraries.navigation.internal.amy.LatLngRect p0) {
    }
    public az(com.google.android.libraries.navigation.internal.amy.LatLng2 p0) {
    }
    protected az() {
    }
}
