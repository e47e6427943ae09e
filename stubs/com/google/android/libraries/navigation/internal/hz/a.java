// Stand-in for com.google.android.libraries.navigation.internal.hz.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hz;

public class a {
    public com.google.android.libraries.navigation.internal.mt.bc a(boolean p0) {
        return null;
    }
}
