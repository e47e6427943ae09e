// Stand-in for com.google.android.libraries.navigation.internal.qr.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qr;

public class q extends com.google.android.libraries.navigation.internal.qr.x {
    public q(com.google.android.libraries.navigation.internal.zo.a p0, com.google.android.libraries.navigation.internal.qr.t p1) {
    }
    protected q() {
    }
}
