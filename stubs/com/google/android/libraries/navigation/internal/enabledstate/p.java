// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public enum p {
    UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION;
    public static com.google.android.libraries.navigation.internal.enabledstate.p b(java.lang.Object p0) {
        return null;
    }
}
