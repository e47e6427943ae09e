// Stand-in for com.google.android.libraries.navigation.internal.di.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.di;

public class d {
    public static void e(com.google.android.libraries.navigation.internal.qg.p p0, com.google.android.libraries.navigation.internal.qc.g p1) {
    }
}
