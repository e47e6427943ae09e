// Stand-in for com.google.android.libraries.navigation.internal.bf.am, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class am {
    public am(com.google.android.libraries.navigation.internal.bf.bw p0) {
    }
    protected am() {
    }
}
