// Stand-in for com.google.android.libraries.navigation.internal.aea.lo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class lo {
    public java.lang.Object d() {
        return null;
    }
}
