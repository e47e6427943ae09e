// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.al, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class al {
    public void a(long p0) {
    }
}
