// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.UserIncidentCategory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class UserIncidentCategory {
    public static int DEFAULT;
    public static int forNumber(java.lang.Object p0) {
        return 0;
    }
}
