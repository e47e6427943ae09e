// Stand-in for com.google.android.libraries.navigation.StylingOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class StylingOptions {
    public StylingOptions(java.lang.Integer p0, java.lang.Integer p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.Integer p4, java.lang.Integer p5, java.lang.String p6, java.lang.Integer p7, java.lang.Float p8, java.lang.Float p9, java.lang.String p10, java.lang.Integer p11, java.lang.Float p12, java.lang.String p13, java.lang.Integer p14, java.lang.Float p15, java.lang.Integer p16, java.lang.Float p17, java.lang.Integer p18) {
    }
    protected StylingOptions() {
    }
}
