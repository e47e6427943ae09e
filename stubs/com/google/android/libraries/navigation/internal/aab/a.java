// Stand-in for com.google.android.libraries.navigation.internal.aab.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aab;

public class a {
    public android.location.Location d(java.lang.String p0) {
        return null;
    }
}
