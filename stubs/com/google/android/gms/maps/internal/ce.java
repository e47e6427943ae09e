// Stand-in for com.google.android.gms.maps.internal.ce, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.internal;

public class ce {
    public void b(com.google.android.gms.maps.internal.n p0) {
    }
}
