// Stand-in for com.google.android.libraries.navigation.internal.rr.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rr;

public class d extends com.google.android.libraries.navigation.internal.rr.a {
    public d(com.google.android.libraries.navigation.internal.rn.a p0, com.google.android.libraries.navigation.internal.ro.a p1, android.content.res.Resources p2) {
    }
    protected d() {
    }
}
