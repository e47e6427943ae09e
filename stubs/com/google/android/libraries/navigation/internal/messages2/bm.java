// Stand-in for com.google.android.libraries.navigation.internal.messages2.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public interface bm {
    com.google.android.libraries.navigation.internal.als.bg d = null;
    int b = 0;
    int a_2 = 0;
    boolean D();
}
