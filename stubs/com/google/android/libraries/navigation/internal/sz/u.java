// Stand-in for com.google.android.libraries.navigation.internal.sz.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public interface u {
    void a();
    void b();
    void c();
    com.google.android.libraries.navigation.internal.qa.u d();
}
