// Stand-in for com.google.android.libraries.navigation.internal.afx.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afx;

public class l {
    public static com.google.android.libraries.navigation.internal.afx.l DEPART;
    public static com.google.android.libraries.navigation.internal.afx.l DESTINATION;
    public static com.google.android.libraries.navigation.internal.afx.l ROUNDABOUT_EXIT;
}
