// Stand-in for com.google.android.libraries.navigation.internal.bf.am, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class am {
    public am(java.lang.Object p0) {
    }
    protected am() {
    }
}
