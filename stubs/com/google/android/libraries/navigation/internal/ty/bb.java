// Stand-in for com.google.android.libraries.navigation.internal.ty.bb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ty;

public class bb {
    public <R> R a() {
        return null;
    }
}
