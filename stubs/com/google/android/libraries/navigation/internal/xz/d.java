// Stand-in for com.google.android.libraries.navigation.internal.xz.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xz;

public class d {
    public void add(com.google.android.libraries.navigation.internal.xz.a p0) {
    }
    public void add(com.google.android.libraries.navigation.internal.xz.e p0) {
    }
}
