// Stand-in for com.google.android.libraries.navigation.internal.hj.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hj;

public class b {
    public java.lang.Object a(java.util.function.Function p0) {
        return null;
    }
}
