// Stand-in for com.google.android.libraries.navigation.internal.jw.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jw;

public class k {
    public java.lang.Object a() {
        return null;
    }
    public java.lang.Object b() {
        return null;
    }
}
