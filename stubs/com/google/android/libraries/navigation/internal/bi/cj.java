// Stand-in for com.google.android.libraries.navigation.internal.bi.cj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class cj {
    public static java.time.Duration a;
    public static com.google.android.libraries.navigation.internal.bi.cb d(com.google.android.libraries.navigation.internal.bi.bz p0) {
        return null;
    }
    public static boolean b(com.google.android.libraries.navigation.internal.bi.bz p0, java.lang.Object p1) {
        return false;
    }
}
