// Stand-in for com.google.android.libraries.navigation.internal.sz.ah, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public interface ah {
    void a();
    void b();
    void c();
    void e(com.google.android.libraries.navigation.internal.qg.n p0);
    com.google.android.libraries.navigation.internal.sz.ad f();
    void g(androidx.core.util.Consumer p0, androidx.core.util.Consumer p1, androidx.core.util.Consumer p2);
    void h(com.google.android.libraries.navigation.internal.messages.hv p0);
    com.google.android.libraries.navigation.internal.qa.u n();
    com.google.android.libraries.navigation.internal.qg.s d();
}
