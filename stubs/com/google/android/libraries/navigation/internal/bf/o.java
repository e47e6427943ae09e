// Stand-in for com.google.android.libraries.navigation.internal.bf.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class o {
    public <R> R d() {
        return null;
    }
    public void c() {
    }
    public void b() {
    }
}
