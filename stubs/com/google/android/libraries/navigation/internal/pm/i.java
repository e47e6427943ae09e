// Stand-in for com.google.android.libraries.navigation.internal.pm.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pm;

public class i {
    public <R> R ak() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.qa.an aj() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.qa.a ai() {
        return null;
    }
}
