// Stand-in for com.google.android.libraries.navigation.internal.messages2.bk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public interface bk {
    com.google.android.libraries.navigation.internal.messages2.bm b_2 = null;
    void y(com.google.android.libraries.navigation.internal.als.bg p0);
    void r();
    java.lang.Object w();
}
