// Stand-in for com.google.android.libraries.navigation.internal.ue.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ue;

public class h {
    public com.google.android.libraries.navigation.internal.aaj.k a() {
        return null;
    }
}
