// Stand-in for com.google.android.libraries.navigation.internal.netperf.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.netperf;

public class t {
    public static java.lang.String a(java.lang.Class<?> p0) {
        return null;
    }
}
