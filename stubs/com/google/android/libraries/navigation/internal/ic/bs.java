// Stand-in for com.google.android.libraries.navigation.internal.ic.bs, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ic;

public class bs {
    public com.google.android.libraries.navigation.internal.wire.lw a() {
        return null;
    }
}
