// Stand-in for com.google.android.libraries.navigation.internal.um.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.um;

public interface e {
    void a();
    void b();
    void c();
    void d();
}
