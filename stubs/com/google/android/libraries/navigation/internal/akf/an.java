// Stand-in for com.google.android.libraries.navigation.internal.akf.an, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class an {
    public void a(int p0) {
    }
    public java.lang.Object w() {
        return null;
    }
}
