// Stand-in for com.google.android.libraries.navigation.internal.v.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.v;

public class b {
    public int ordinal() {
        return 0;
    }
}
