// Stand-in for com.google.android.libraries.navigation.internal.ys.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ys;

public class g {
    public void c() {
    }
}
