// Stand-in for com.google.android.libraries.navigation.internal.jw.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jw;

public interface i<T> {
    void b(com.google.android.libraries.navigation.internal.jw.o p0, T p1);
    void a(com.google.android.libraries.navigation.internal.jw.o p0, com.google.android.libraries.navigation.internal.jw.t p1);
}
