// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.DatelineUtils, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class DatelineUtils {
    public static int MAX_X;
    public static int BOUNDARY_X;
    public static int REMOVED_VERTEX;
    public static boolean crossesDateline(int p0, int p1) {
        return false;
    }
    public static int nextIndex(int p0, int p1) {
        return 0;
    }
}
