// Stand-in for com.google.android.libraries.navigation.internal.mj.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mj;

public class z {
    public static com.google.android.libraries.navigation.internal.mj.z NAVIGATION_SERVICE;
}
