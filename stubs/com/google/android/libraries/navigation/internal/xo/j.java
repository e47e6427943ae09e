// Stand-in for com.google.android.libraries.navigation.internal.xo.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xo;

public class j extends com.google.android.libraries.navigation.internal.xp.b {
    public j(java.lang.String p0, java.lang.Object p1) {
    }
}
