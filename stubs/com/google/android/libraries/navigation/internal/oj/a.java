// Stand-in for com.google.android.libraries.navigation.internal.oj.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.oj;

public class a {
    public java.time.Instant a() {
        return null;
    }
    public long d() {
        return 0;
    }
}
