// Stand-in for com.google.android.libraries.navigation.internal.tw.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tw;

public interface d {
    com.google.android.libraries.navigation.internal.ty.az b();
    void a(com.google.android.libraries.navigation.internal.ud.c p0);
}
