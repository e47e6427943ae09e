// Stand-in for com.google.android.libraries.navigation.internal.ik.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ik;

public class b {
    public static java.lang.Object b_2;
    public static java.lang.Object c;
}
