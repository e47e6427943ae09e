// Stand-in for com.google.android.libraries.navigation.internal.bf.ar, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public interface ar {
    com.google.android.libraries.navigation.internal.qg.o b();
    com.google.android.libraries.navigation.internal.qg.m a();
}
