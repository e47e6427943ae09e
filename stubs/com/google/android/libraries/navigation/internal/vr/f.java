// Stand-in for com.google.android.libraries.navigation.internal.vr.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vr;

public class f {
    public void b() {
    }
}
