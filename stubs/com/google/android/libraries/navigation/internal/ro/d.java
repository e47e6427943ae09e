// Stand-in for com.google.android.libraries.navigation.internal.ro.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ro;

public class d {
    public int d;
    public float b;
    public int c_2;
}
