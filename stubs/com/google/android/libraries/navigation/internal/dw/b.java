// Stand-in for com.google.android.libraries.navigation.internal.dw.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.dw;

public class b {
    public boolean k(com.google.android.libraries.navigation.internal.vw.f p0) {
        return false;
    }
}
