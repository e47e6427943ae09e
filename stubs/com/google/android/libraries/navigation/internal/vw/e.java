// Stand-in for com.google.android.libraries.navigation.internal.vw.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vw;

public class e {
    public void r(boolean p0) {
    }
    public com.google.android.libraries.navigation.internal.vw.f n() {
        return null;
    }
}
