// Stand-in for com.google.android.libraries.navigation.internal.ik.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ik;

public class a {
    public static com.google.android.libraries.navigation.internal.ik.a d;
}
