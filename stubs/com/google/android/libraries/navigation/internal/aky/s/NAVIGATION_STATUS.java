// Stand-in for com.google.android.libraries.navigation.internal.aky.s.NAVIGATION_STATUS, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aky.s;

public class NAVIGATION_STATUS {
    public static int fA;
}
