// Stand-in for com.google.android.libraries.navigation.internal.oz.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.oz;

public class e {
    public e(java.lang.Object[] p0) {
    }
}
