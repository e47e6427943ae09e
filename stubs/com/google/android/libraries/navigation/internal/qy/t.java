// Stand-in for com.google.android.libraries.navigation.internal.qy.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qy;

public class t {
    public void n(com.google.android.libraries.navigation.internal.qy.x p0) {
    }
}
