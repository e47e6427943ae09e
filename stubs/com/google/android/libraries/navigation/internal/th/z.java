// Stand-in for com.google.android.libraries.navigation.internal.th.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.th;

public class z extends com.google.android.libraries.navigation.internal.th.e {
    public com.google.android.libraries.navigation.internal.th.n d() {
        return null;
    }
}
