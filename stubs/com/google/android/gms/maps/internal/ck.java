// Stand-in for com.google.android.gms.maps.internal.ck, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.internal;

public class ck {
    public void b(com.google.android.libraries.navigation.internal.nz.ac p0) {
    }
    public void c(com.google.android.libraries.navigation.internal.nz.ac p0) {
    }
    public void d(com.google.android.libraries.navigation.internal.nz.ac p0) {
    }
}
