// Stand-in for com.google.android.libraries.navigation.internal.fr.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fr;

public class b {
    public com.google.android.libraries.navigation.internal.fr.b c() {
        return null;
    }
    public void c(java.lang.Object p0, java.lang.Object p1) {
    }
}
