// Stand-in for com.google.android.libraries.navigation.internal.cr.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cr;

public class c extends com.google.android.libraries.navigation.internal.anh.k {
    public c(com.google.android.libraries.navigation.internal.anh.k p0) {
    }
    protected c() {
    }
}
