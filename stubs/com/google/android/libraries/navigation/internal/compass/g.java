// Stand-in for com.google.android.libraries.navigation.internal.compass.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.compass;

public class g {
    public static com.google.android.libraries.navigation.internal.pc.a a_3;
}
