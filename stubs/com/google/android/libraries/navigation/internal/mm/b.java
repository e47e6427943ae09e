// Stand-in for com.google.android.libraries.navigation.internal.mm.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mm;

public class b {
    public com.google.android.libraries.navigation.internal.mm.f a() {
        return null;
    }
    public boolean d() {
        return false;
    }
}
