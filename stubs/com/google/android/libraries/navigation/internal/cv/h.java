// Stand-in for com.google.android.libraries.navigation.internal.cv.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public class h {
    public java.lang.Object c_2;
    public java.lang.Object a;
    public java.lang.Object b;
}
