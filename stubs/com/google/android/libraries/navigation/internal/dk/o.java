// Stand-in for com.google.android.libraries.navigation.internal.dk.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.dk;

public class o extends com.google.android.libraries.navigation.internal.dk.m {
    public com.google.android.libraries.navigation.internal.qg.s d() {
        return null;
    }
}
