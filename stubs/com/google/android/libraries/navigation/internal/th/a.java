// Stand-in for com.google.android.libraries.navigation.internal.th.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.th;

public class a {
    public void a(com.google.android.libraries.navigation.internal.akj.bo p0) {
    }
}
