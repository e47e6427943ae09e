// Stand-in for com.google.android.libraries.navigation.internal.ec.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ec;

public class e {
    public e(com.google.android.libraries.navigation.internal.xq.b p0, com.google.android.libraries.navigation.internal.afg.bz p1, java.util.concurrent.Executor p2) {
    }
}
