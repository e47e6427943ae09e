// Stand-in for com.google.android.libraries.navigation.internal.to.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.to;

public class c extends com.google.android.libraries.navigation.internal.to.b {
    public void i(com.google.android.libraries.navigation.internal.decoration2.j p0) {
    }
}
