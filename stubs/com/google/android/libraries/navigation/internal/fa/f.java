// Stand-in for com.google.android.libraries.navigation.internal.fa.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fa;

public class f {
    public com.google.android.libraries.navigation.internal.aaj.k c() {
        return null;
    }
    public void b() {
    }
}
