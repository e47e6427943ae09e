// Stand-in for com.google.android.gms.maps.internal.h, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.internal;

public class h {
    public void b() {
    }
    public void c() {
    }
}
