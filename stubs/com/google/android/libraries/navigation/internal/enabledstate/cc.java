// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.cc, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class cc {
    public static com.google.android.libraries.navigation.internal.enabledstate.cc ENABLED;
    public static com.google.android.libraries.navigation.internal.enabledstate.cc UNKNOWN_ENABLED_STATE;
    public static com.google.android.libraries.navigation.internal.enabledstate.cc b(java.lang.Object p0) {
        return null;
    }
}
