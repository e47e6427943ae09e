// Stand-in for com.google.android.libraries.navigation.internal.id.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.id;

public class d {
    public java.lang.Object a(int p0) {
        return null;
    }
}
