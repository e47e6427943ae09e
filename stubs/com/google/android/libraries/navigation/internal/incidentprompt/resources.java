// Stand-in for com.google.android.libraries.navigation.internal.incidentprompt.resources, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentprompt;

public class resources {
    public static java.lang.Object getText(java.lang.Object p0) {
        return null;
    }
}
