// Stand-in for com.google.android.libraries.navigation.internal.uv.bb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.uv;

public class bb {
    public void c(com.google.android.libraries.navigation.internal.uk.ag p0) {
    }
    public void c(com.google.android.libraries.navigation.internal.ul.i p0) {
    }
}
