// Stand-in for com.google.android.libraries.navigation.internal.roadevent.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.roadevent;

public class az {
    public az(com.google.android.libraries.navigation.internal.roadevent.ZoneEvent p0) {
    }
    public az(com.google.android.libraries.navigation.internal.roadevent.Zone p0) {
    }
    protected az() {
    }
}
