// Stand-in for com.google.android.libraries.navigation.internal.als.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class df {
    public df(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {
    }
    protected df() {
    }
}
