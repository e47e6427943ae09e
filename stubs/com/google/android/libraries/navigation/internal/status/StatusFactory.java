// Stand-in for com.google.android.libraries.navigation.internal.status.StatusFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.status;

public class StatusFactory {
    public static com.google.android.libraries.navigation.internal.status.Status create(com.google.android.libraries.navigation.internal.statuscodes.StatusCode p0, java.lang.String p1) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.status.Status ofCode(com.google.android.libraries.navigation.internal.statuscodes.StatusCode p0) {
        return null;
    }
}
