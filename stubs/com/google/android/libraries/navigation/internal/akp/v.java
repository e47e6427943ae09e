// Stand-in for com.google.android.libraries.navigation.internal.akp.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class v {
    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
