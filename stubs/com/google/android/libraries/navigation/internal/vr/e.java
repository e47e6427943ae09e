// Stand-in for com.google.android.libraries.navigation.internal.vr.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vr;

public class e extends com.google.android.libraries.navigation.internal.anh.k {
    public e(com.google.android.libraries.navigation.internal.anh.k p0, com.google.android.libraries.navigation.internal.anh.k p1) {
    }
    protected e() {
    }
}
