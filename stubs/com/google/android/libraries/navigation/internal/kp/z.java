// Stand-in for com.google.android.libraries.navigation.internal.kp.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.kp;

public class z {
    public static com.google.android.libraries.navigation.internal.kp.p ci;
    public static com.google.android.libraries.navigation.internal.kp.z aJ;
    public static com.google.android.libraries.navigation.internal.kp.z L;
}
