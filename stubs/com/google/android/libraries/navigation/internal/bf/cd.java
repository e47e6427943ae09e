// Stand-in for com.google.android.libraries.navigation.internal.bf.cd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class cd {
    public cd(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, android.content.Context p4, java.lang.Object p5, java.lang.Object p6) {
    }
    protected cd() {
    }
    public void b() {
    }
}
