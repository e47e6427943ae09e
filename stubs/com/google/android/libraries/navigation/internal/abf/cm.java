// Stand-in for com.google.android.libraries.navigation.internal.abf.cm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abf;

public class cm implements com.google.android.libraries.navigation.internal.afg.bf {
    public cm(java.lang.Object p0, java.lang.Object p1, android.app.Activity p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.String p6, java.lang.Object p7, java.lang.Object p8) {
    }
    protected cm() {
    }
}
