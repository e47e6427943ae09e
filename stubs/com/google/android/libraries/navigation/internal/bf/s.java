// Stand-in for com.google.android.libraries.navigation.internal.bf.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class s implements com.google.android.libraries.navigation.internal.aaj.s {
    public s(java.lang.Object p0) {
    }
    protected s() {
    }
    public void a(com.google.android.libraries.navigation.internal.aaj.k p0) {
    }
}
