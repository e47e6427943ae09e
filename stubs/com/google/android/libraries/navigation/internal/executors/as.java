// Stand-in for com.google.android.libraries.navigation.internal.executors.as, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.executors;

public class as {
    public static com.google.android.libraries.navigation.internal.executors.as UI_THREAD;
    public static com.google.android.libraries.navigation.internal.executors.as NAVIGATION_INTERNAL;
    public void e() {
    }
    public static boolean b(com.google.android.libraries.navigation.internal.executors.as p0) {
        return false;
    }
}
