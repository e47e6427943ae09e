// Stand-in for com.google.android.libraries.navigation.internal.fo.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fo;

public class g {
    public static com.google.android.libraries.navigation.internal.fo.g p() {
        return null;
    }
    public void d(java.lang.Object p0) {
    }
    public void b(java.lang.Object p0) {
    }
    public void c(boolean p0) {
    }
    public java.lang.Object a() {
        return null;
    }
}
