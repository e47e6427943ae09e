// Stand-in for com.google.android.gms.maps.internal.n, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.internal;

public class n {
}
