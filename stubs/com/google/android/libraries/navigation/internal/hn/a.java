// Stand-in for com.google.android.libraries.navigation.internal.hn.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hn;

public class a {
    public java.lang.Object a(com.google.android.libraries.navigation.internal.messages3.pn p0, com.google.android.libraries.navigation.internal.jw.i p1, java.util.concurrent.Executor p2) {
        return null;
    }
}
