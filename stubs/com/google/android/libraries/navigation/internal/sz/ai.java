// Stand-in for com.google.android.libraries.navigation.internal.sz.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public interface ai {
    com.google.android.libraries.navigation.internal.qg.l a(com.google.android.libraries.navigation.internal.messages.md p0);
    com.google.android.libraries.navigation.internal.qg.a c(com.google.android.libraries.navigation.internal.messages.jo p0);
    com.google.android.libraries.navigation.internal.sz.b b(com.google.android.libraries.navigation.internal.qg.q p0);
    com.google.android.libraries.navigation.internal.sz.ah e(com.google.android.libraries.navigation.internal.messages.bj p0, com.google.android.libraries.navigation.internal.th.e p1, com.google.android.libraries.navigation.internal.qg.q p2);
}
