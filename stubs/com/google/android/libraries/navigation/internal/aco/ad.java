// Stand-in for com.google.android.libraries.navigation.internal.aco.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aco;

public class ad {
    public java.lang.Object bW() {
        return null;
    }
}
