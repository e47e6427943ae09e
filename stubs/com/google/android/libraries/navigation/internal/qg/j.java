// Stand-in for com.google.android.libraries.navigation.internal.qg.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qg;

public class j extends com.google.android.libraries.navigation.internal.qg.s {
    public long a;
    public j(long p0) {
    }
    protected j() {
    }
}
