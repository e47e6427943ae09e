// Stand-in for com.google.android.libraries.navigation.internal.incidents.KickStateProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class KickStateProvider {
    public com.google.android.libraries.navigation.internal.incidents.KickState getKickState(java.lang.Object p0) {
        return null;
    }
}
