// Stand-in for com.google.android.libraries.navigation.internal.ald.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ald;

public enum ad {
    ;
    public static com.google.android.libraries.navigation.internal.ald.ad UNKNOWN_PROBLEM_TYPE;
    public static com.google.android.libraries.navigation.internal.ald.ad SUSPECTED_ROAD_CLOSURE;
    public static com.google.android.libraries.navigation.internal.ald.ad b(java.lang.Object p0) {
        return null;
    }
}
