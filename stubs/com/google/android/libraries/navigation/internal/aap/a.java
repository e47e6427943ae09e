// Stand-in for com.google.android.libraries.navigation.internal.aap.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aap;

public class a {
    public java.lang.Object a;
    public a(com.google.android.libraries.navigation.internal.oj.a p0) {
    }
    protected a() {
    }
}
