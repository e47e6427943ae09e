// Stand-in for com.google.android.libraries.navigation.internal.qf.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qf;

public class d {
    public com.google.android.libraries.navigation.internal.qf.f a() {
        return null;
    }
}
