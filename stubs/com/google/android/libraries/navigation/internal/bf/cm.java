// Stand-in for com.google.android.libraries.navigation.internal.bf.cm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class cm {
    public cm(double p0) {
    }
    protected cm() {
    }
}
