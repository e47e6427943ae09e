// Stand-in for com.google.android.libraries.navigation.internal.re.aa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.re;

public class aa {
    public java.lang.Object k_2;
    public java.lang.Object j;
    public void f() {
    }
    public void y() {
    }
    public void j(java.lang.Runnable p0) {
    }
}
