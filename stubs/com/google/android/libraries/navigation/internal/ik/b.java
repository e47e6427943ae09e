// Stand-in for com.google.android.libraries.navigation.internal.ik.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ik;

public class b {
    public static com.google.android.libraries.navigation.internal.ik.b b_2;
    public static com.google.android.libraries.navigation.internal.ik.b c;
}
