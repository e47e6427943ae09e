// Stand-in for com.google.android.libraries.navigation.internal.um.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.um;

public class d {
    public com.google.android.libraries.navigation.internal.bi.bi a() {
        return null;
    }
}
