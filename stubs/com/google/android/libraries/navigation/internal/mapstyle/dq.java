// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.dq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public class dq {
    public java.lang.Object e(com.google.android.libraries.navigation.internal.cv.bw p0, boolean p1, com.google.android.libraries.navigation.internal.qc.g p2) {
        return null;
    }
    public void h(com.google.android.libraries.navigation.internal.qa.bd p0) {
    }
    public void g(com.google.android.libraries.navigation.internal.qg.m p0, com.google.android.libraries.navigation.internal.cv.bw p1, boolean p2) {
    }
    public java.lang.Object f(com.google.android.libraries.navigation.internal.cv.bw p0, boolean p1, java.lang.Object p2) {
        return null;
    }
}
