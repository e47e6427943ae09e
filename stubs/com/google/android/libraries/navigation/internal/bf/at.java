// Stand-in for com.google.android.libraries.navigation.internal.bf.at, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class at {
    public at(com.google.android.libraries.navigation.internal.bf.bw p0) {
    }
    protected at() {
    }
}
