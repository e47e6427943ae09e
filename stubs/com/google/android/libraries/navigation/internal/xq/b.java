// Stand-in for com.google.android.libraries.navigation.internal.xq.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xq;

public class b {
    public b(com.google.android.libraries.navigation.internal.xq.d p0) {
    }
}
