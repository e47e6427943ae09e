// Stand-in for com.google.android.libraries.navigation.internal.route.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.route;

public class az {
    public az(com.google.android.libraries.navigation.internal.route.Place p0) {
    }
    public az(com.google.android.libraries.navigation.internal.route.Route p0) {
    }
    protected az() {
    }
}
