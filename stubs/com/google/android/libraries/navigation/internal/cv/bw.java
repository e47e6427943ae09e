// Stand-in for com.google.android.libraries.navigation.internal.cv.bw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public class bw {
    public com.google.android.libraries.navigation.internal.ald.bb b;
    public java.lang.Object o;
    public float m;
    public java.util.List q;
}
