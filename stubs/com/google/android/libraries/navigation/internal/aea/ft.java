// Stand-in for com.google.android.libraries.navigation.internal.aea.ft, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class ft {
    public void i(long p0) {
    }
    public com.google.android.libraries.navigation.internal.aea.fv h() {
        return null;
    }
}
