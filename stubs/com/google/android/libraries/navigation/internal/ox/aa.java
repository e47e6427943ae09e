// Stand-in for com.google.android.libraries.navigation.internal.ox.aa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ox;

public class aa extends com.google.android.libraries.navigation.internal.ox.m {
    public aa(com.google.android.libraries.navigation.internal.os.cd p0) {
    }
    protected aa() {
    }
}
