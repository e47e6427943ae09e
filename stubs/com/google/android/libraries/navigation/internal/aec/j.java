// Stand-in for com.google.android.libraries.navigation.internal.aec.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aec;

public class j {
    public static com.google.android.libraries.navigation.internal.aec.j b_2;
    public static com.google.android.libraries.navigation.internal.aec.j d(java.lang.String p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aec.j e(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aec.z I(int p0) {
        return null;
    }
    public java.lang.Object r(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object s(int p0, java.util.concurrent.TimeUnit p1) {
        return null;
    }
    public java.lang.Object q(java.io.IOException p0) {
        return null;
    }
    public static class b_2 {
        public static java.lang.Object I(int p0) {
            return null;
        }
    }
}
