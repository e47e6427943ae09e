// Stand-in for com.google.android.libraries.navigation.internal.akc.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class o extends com.google.android.libraries.navigation.internal.als.az {
    public void e(java.lang.Object p0) {
    }
    public void d(java.lang.Object p0) {
    }
    public void a(java.lang.Object p0) {
    }
}
