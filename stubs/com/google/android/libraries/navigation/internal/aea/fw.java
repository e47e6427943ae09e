// Stand-in for com.google.android.libraries.navigation.internal.aea.fw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class fw {
    public <R> R a() {
        return null;
    }
    public void b(java.lang.Class p0, java.lang.Object p1) {
    }
}
