// Stand-in for com.google.android.libraries.navigation.internal.vw.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vw;

public class a extends com.google.android.libraries.navigation.internal.vw.e {
    public a(com.google.android.libraries.navigation.internal.vw.f p0) {
    }
    protected a() {
    }
}
