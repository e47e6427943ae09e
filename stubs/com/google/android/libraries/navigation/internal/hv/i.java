// Stand-in for com.google.android.libraries.navigation.internal.hv.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hv;

public class i {
    public void id() {
    }
}
