// Stand-in for com.google.android.libraries.navigation.internal.akp.ey, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class ey extends com.google.android.libraries.navigation.internal.akp.bs {
    public static com.google.android.libraries.navigation.internal.akp.ey d;
    public float b;
    public float c;
    public int a;
}
