// Stand-in for com.google.android.libraries.navigation.internal.akl.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akl;

public class az {
    public java.lang.Object instance;
    public az(java.lang.Object p0) {
    }
    protected az() {
    }
}
