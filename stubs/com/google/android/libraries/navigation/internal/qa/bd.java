// Stand-in for com.google.android.libraries.navigation.internal.qa.bd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qa;

public class bd {
    public <R> R a(java.lang.Object p0) {
        return null;
    }
}
