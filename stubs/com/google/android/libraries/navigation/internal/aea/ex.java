// Stand-in for com.google.android.libraries.navigation.internal.aea.ex, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class ex {
    public <R> R c() {
        return null;
    }
    public void f(java.lang.Object p0, java.lang.Object p1) {
    }
}
