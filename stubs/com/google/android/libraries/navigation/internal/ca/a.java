// Stand-in for com.google.android.libraries.navigation.internal.ca.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ca;

public interface a {
    void a();
    com.google.android.libraries.navigation.internal.timing.t b(com.google.android.libraries.navigation.internal.el.v p0, com.google.android.libraries.navigation.internal.bi.bh p1, com.google.android.libraries.navigation.internal.ud.a p2);
    void c(com.google.android.libraries.navigation.internal.bi.bh p0);
    void e();
    boolean d();
}
