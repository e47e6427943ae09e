// Stand-in for com.google.android.libraries.navigation.internal.render.do_, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.render;

public class do_ {
    public com.google.android.libraries.navigation.internal.qa.o s(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
}
