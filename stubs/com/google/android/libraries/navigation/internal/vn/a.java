// Stand-in for com.google.android.libraries.navigation.internal.vn.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vn;

public class a {
    public boolean a(android.content.Intent p0) {
        return false;
    }
}
