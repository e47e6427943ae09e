// Stand-in for com.google.android.libraries.navigation.internal.bf.al, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class al implements com.google.android.libraries.navigation.internal.aaj.s {
    public al(com.google.android.libraries.navigation.internal.bf.bw p0) {
    }
    protected al() {
    }
    public void a(com.google.android.libraries.navigation.internal.aaj.k p0) {
    }
}
