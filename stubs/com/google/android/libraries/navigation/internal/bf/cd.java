// Stand-in for com.google.android.libraries.navigation.internal.bf.cd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class cd {
    public cd(java.lang.Object p0, com.google.android.libraries.navigation.internal.qe.k p1, com.google.android.libraries.navigation.internal.sa.w p2, com.google.android.libraries.navigation.internal.dl.e p3, android.content.Context p4, java.lang.Object p5, java.lang.Object p6) {
    }
    protected cd() {
    }
    public void b() {
    }
}
