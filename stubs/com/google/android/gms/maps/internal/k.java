// Stand-in for com.google.android.gms.maps.internal.k, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.internal;

public class k {
    public com.google.android.gms.maps.internal.v e(com.google.android.libraries.navigation.internal.nk.n p0) {
        return null;
    }
}
