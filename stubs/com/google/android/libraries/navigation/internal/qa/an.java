// Stand-in for com.google.android.libraries.navigation.internal.qa.an, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qa;

public class an {
    public com.google.android.libraries.navigation.internal.qa.p d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.qa.p c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
