// Stand-in for com.google.android.libraries.navigation.internal.qa.y, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qa;

public class y {
    public void c(com.google.android.libraries.navigation.internal.pp.x p0) {
    }
}
