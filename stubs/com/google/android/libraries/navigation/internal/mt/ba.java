// Stand-in for com.google.android.libraries.navigation.internal.mt.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mt;

public class ba {
    public com.google.android.libraries.navigation.internal.mt.bb c;
    public int b;
    public com.google.android.libraries.navigation.internal.mt.bb a;
    public ba(com.google.android.libraries.navigation.internal.mt.bb p0, com.google.android.libraries.navigation.internal.mt.bb p1) {
    }
    protected ba() {
    }
    public void a() {
    }
}
