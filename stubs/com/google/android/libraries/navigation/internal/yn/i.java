// Stand-in for com.google.android.libraries.navigation.internal.yn.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yn;

public class i {
    public com.google.android.libraries.navigation.internal.yn.j a() {
        return null;
    }
    public void b(java.lang.Object p0) {
    }
}
