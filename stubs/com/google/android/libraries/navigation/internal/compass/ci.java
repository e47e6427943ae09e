// Stand-in for com.google.android.libraries.navigation.internal.compass.ci, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.compass;

public class ci {
    public static com.google.android.libraries.navigation.internal.pc.ao a_3;
    public static com.google.android.libraries.navigation.internal.pc.ao b_2;
    public static com.google.android.libraries.navigation.internal.pc.ao c;
    public static com.google.android.libraries.navigation.internal.pc.ao d;
}
