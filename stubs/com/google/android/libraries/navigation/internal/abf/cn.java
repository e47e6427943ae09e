// Stand-in for com.google.android.libraries.navigation.internal.abf.cn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abf;

public class cn implements java.lang.Runnable {
    public cn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.String p6, java.lang.Object p7, android.app.Activity p8) {
    }
    protected cn() {
    }
    public void run() {
    }
}
