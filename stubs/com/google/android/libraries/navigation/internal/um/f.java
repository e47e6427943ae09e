// Stand-in for com.google.android.libraries.navigation.internal.um.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.um;

public interface f {
    void d();
    void c();
}
