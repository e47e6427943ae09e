// Stand-in for com.google.android.libraries.navigation.internal.akp.bo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class bo {
    public int a;
    public float e;
    public float f;
    public float d;
    public long b;
}
