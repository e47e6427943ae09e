// Stand-in for com.google.android.libraries.navigation.internal.ty.ao, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ty;

public class ao {
    public static java.lang.Object UNKNOWN;
    public static java.lang.Object STRAIGHT;
    public static java.lang.Object STRAIGHT_TALL;
    public static java.lang.Object SLIGHT;
    public static java.lang.Object SLIGHT_TALL;
    public static java.lang.Object NORMAL;
    public static java.lang.Object NORMAL_SHORT;
    public static java.lang.Object SHARP;
    public static java.lang.Object SHARP_SHORT;
    public static java.lang.Object UTURN;
    public static java.lang.Object UTURN_SHORT;
    public static java.lang.Object STUB;
    public int ordinal() {
        return 0;
    }
}
