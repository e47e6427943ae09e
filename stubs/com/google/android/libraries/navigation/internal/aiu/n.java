// Stand-in for com.google.android.libraries.navigation.internal.aiu.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiu;

public class n {
    public com.google.android.libraries.navigation.internal.aiu.d b;
    public n(com.google.android.libraries.navigation.internal.aiu.d p0) {
    }
}
