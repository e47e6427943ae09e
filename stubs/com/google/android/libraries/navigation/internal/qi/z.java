// Stand-in for com.google.android.libraries.navigation.internal.qi.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qi;

public class z extends com.google.android.libraries.navigation.internal.pv.r {
    public com.google.android.libraries.navigation.internal.qg.s g() {
        return null;
    }
}
