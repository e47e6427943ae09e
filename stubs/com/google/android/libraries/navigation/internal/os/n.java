// Stand-in for com.google.android.libraries.navigation.internal.os.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public class n {
    public n(com.google.android.libraries.navigation.internal.os.dg p0) {
    }
}
