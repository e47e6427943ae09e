// Stand-in for com.google.android.libraries.navigation.internal.ahu.iy, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahu;

public class iy {
    public com.google.android.libraries.navigation.internal.aim.b a;
    public java.lang.Object b;
}
