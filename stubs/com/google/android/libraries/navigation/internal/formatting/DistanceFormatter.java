// Stand-in for com.google.android.libraries.navigation.internal.formatting.DistanceFormatter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.formatting;

public class DistanceFormatter {
    public com.google.android.libraries.navigation.internal.formatting.DistanceFormatter context;
    public static int classify(int p0) {
        return 0;
    }
    public java.lang.String formatDistance(int p0, java.lang.Object p1, boolean p2, boolean p3) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.formatting.DistanceFormatter getResources() {
        return null;
    }
    public java.lang.String getString(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public java.lang.String getString(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
}
