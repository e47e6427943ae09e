// Stand-in for com.google.android.libraries.navigation.internal.als.bs, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class bs {
    public bs(com.google.android.libraries.navigation.internal.als.bl p0, java.lang.Object p1) {
    }
    protected bs() {
    }
}
