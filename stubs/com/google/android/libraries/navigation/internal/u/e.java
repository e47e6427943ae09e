// Stand-in for com.google.android.libraries.navigation.internal.u.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.u;

public class e extends android.os.Handler {
    public e(java.lang.Object p0, android.os.Looper p1) {
    }
    protected e() {
    }
}
