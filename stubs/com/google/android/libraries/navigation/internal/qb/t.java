// Stand-in for com.google.android.libraries.navigation.internal.qb.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qb;

public class t {
    public void a() {
    }
}
