// Stand-in for com.google.android.libraries.navigation.internal.aiu.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiu;

public class b {
    public com.google.android.libraries.navigation.internal.als.bg b;
    public void r() {
    }
    public java.lang.Object w() {
        return null;
    }
}
