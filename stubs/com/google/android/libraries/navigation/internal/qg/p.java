// Stand-in for com.google.android.libraries.navigation.internal.qg.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qg;

public class p {
    public void f(com.google.android.libraries.navigation.internal.messages.md p0) {
    }
    public <R> R a() {
        return null;
    }
    public void d(boolean p0) {
    }
    public void c(boolean p0) {
    }
}
