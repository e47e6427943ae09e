// Stand-in for com.google.android.libraries.navigation.internal.mt.aa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mt;

public class aa {
    public void a(long p0, long p1, com.google.android.libraries.navigation.internal.mt.at p2) {
    }
    public void a(int p0, long p1, com.google.android.libraries.navigation.internal.mt.at p2) {
    }
}
