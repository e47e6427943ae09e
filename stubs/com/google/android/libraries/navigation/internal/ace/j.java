// Stand-in for com.google.android.libraries.navigation.internal.ace.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ace;

public class j {
    public void d(boolean p0) {
    }
    public void i(com.google.android.libraries.navigation.internal.aea.et p0, int p1, int p2, com.google.android.libraries.navigation.internal.messages2.iv p3) {
    }
    public void j(int p0) {
    }
}
