// Stand-in for com.google.android.libraries.navigation.internal.mt.bb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mt;

public class bb extends com.google.android.libraries.navigation.internal.mt.aa {
    public com.google.android.libraries.navigation.internal.mt.bb h;
    public com.google.android.libraries.navigation.internal.mt.bb g;
    public com.google.android.libraries.navigation.internal.mt.bb n;
    public <R> R a(long p0) {
        return null;
    }
    public int a() {
        return 0;
    }
}
