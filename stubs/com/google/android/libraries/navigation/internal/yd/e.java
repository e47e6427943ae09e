// Stand-in for com.google.android.libraries.navigation.internal.yd.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yd;

public class e {
    public com.google.android.libraries.navigation.internal.aaj.k a() {
        return null;
    }
}
