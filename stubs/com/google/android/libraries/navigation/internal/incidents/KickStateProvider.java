// Stand-in for com.google.android.libraries.navigation.internal.incidents.KickStateProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class KickStateProvider {
    public com.google.android.libraries.navigation.internal.incidents.KickState getKickState(com.google.android.libraries.navigation.internal.vl.f p0) {
        return null;
    }
}
