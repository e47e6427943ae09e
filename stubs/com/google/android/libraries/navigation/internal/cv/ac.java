// Stand-in for com.google.android.libraries.navigation.internal.cv.ac, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public class ac {
    public com.google.android.libraries.navigation.internal.bi.ar a() {
        return null;
    }
    public boolean b() {
        return false;
    }
    public com.google.android.libraries.navigation.internal.afx.l c() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.cv.ab d() {
        return null;
    }
}
