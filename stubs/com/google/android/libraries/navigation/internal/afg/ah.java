// Stand-in for com.google.android.libraries.navigation.internal.afg.ah, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class ah {
    public ah(java.lang.Object p0, boolean p1) {
    }
    protected ah() {
    }
}
