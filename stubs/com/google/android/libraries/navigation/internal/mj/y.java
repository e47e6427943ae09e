// Stand-in for com.google.android.libraries.navigation.internal.mj.y, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mj;

public class y {
    public java.lang.Object b;
    public java.lang.Object a(com.google.android.libraries.navigation.internal.mg.ao p0) {
        return null;
    }
}
