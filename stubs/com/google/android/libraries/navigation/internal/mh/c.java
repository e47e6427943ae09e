// Stand-in for com.google.android.libraries.navigation.internal.mh.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mh;

public interface c {
    void a();
    void b(com.google.android.libraries.navigation.internal.mg.an p0);
}
