// Stand-in for com.google.android.libraries.navigation.internal.afx.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afx;

public class v {
    public static com.google.android.libraries.navigation.internal.afx.v DRIVE;
    public static com.google.android.libraries.navigation.internal.afx.v BICYCLE;
    public static com.google.android.libraries.navigation.internal.afx.v WALK;
    public static com.google.android.libraries.navigation.internal.afx.v TRANSIT;
    public static com.google.android.libraries.navigation.internal.afx.v FLY;
    public static com.google.android.libraries.navigation.internal.afx.v TWO_WHEELER;
    public static com.google.android.libraries.navigation.internal.afx.v MIXED;
    public static com.google.android.libraries.navigation.internal.afx.v TAXI;
    public static com.google.android.libraries.navigation.internal.afx.v BIKESHARING;
    public static com.google.android.libraries.navigation.internal.afx.v TAXICAB;
    public int k;
}
