// Stand-in for com.google.android.libraries.navigation.internal.mt.ay, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mt;

public class ay extends com.google.android.libraries.navigation.internal.mt.aa {
    public com.google.android.libraries.navigation.internal.mt.ab g;
    public void a(java.lang.Object p0, long p1, com.google.android.libraries.navigation.internal.mt.at p2) {
    }
}
