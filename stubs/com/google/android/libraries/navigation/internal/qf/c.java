// Stand-in for com.google.android.libraries.navigation.internal.qf.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qf;

public class c {
    public float a;
    public float b;
}
