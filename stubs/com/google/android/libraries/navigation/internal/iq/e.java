// Stand-in for com.google.android.libraries.navigation.internal.iq.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.iq;

public class e {
    public void b(java.lang.Object p0) {
    }
    public void b(com.google.android.libraries.navigation.internal.et.b p0) {
    }
    public void a(java.lang.Object p0) {
    }
    public void e(java.lang.Object p0, java.lang.Object p1) {
    }
}
