// Stand-in for com.google.android.gms.maps.internal.em, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.internal;

public class em {
    public static com.google.android.gms.maps.internal.k a(android.app.Activity p0) {
        return null;
    }
}
