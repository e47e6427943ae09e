// Stand-in for com.google.android.libraries.navigation.internal.mt.ab, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mt;

public class ab {
    public <R> R a(long p0) {
        return null;
    }
}
