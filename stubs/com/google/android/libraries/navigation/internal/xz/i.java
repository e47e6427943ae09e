// Stand-in for com.google.android.libraries.navigation.internal.xz.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xz;

public class i {
    public i(com.google.android.libraries.navigation.internal.bi.cf p0) {
    }
    protected i() {
    }
    public com.google.android.libraries.navigation.internal.bi.cf next() {
        return null;
    }
    public boolean hasNext() {
        return false;
    }
}
