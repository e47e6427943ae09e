// Stand-in for com.google.android.libraries.navigation.internal.cv.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public class h {
    public com.google.android.libraries.navigation.internal.cv.h c_2;
    public com.google.android.libraries.navigation.internal.cv.h a;
    public com.google.android.libraries.navigation.internal.cv.h b;
    public java.lang.Object get() {
        return null;
    }
    public java.lang.Object orElse(java.lang.Object p0) {
        return null;
    }
}
