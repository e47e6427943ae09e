// Stand-in for com.google.android.libraries.navigation.internal.tb.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tb;

public class b {
    public void a(long p0, java.lang.String p1, java.lang.Object p2) {
    }
}
