// Stand-in for com.google.android.libraries.navigation.internal.qg.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qg;

public class o {
    public com.google.android.libraries.navigation.internal.qg.s d() {
        return null;
    }
    public void c() {
    }
    public void b() {
    }
}
