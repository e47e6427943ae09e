// Stand-in for com.google.android.libraries.navigation.internal.jx.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jx;

public class b {
    public java.time.Duration b;
    public e A;
    public long C;
    public b(int p0) {
    }
}
