// Stand-in for com.google.android.libraries.navigation.internal.aiy.ak, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public interface ak {
    int cE();
    boolean bo();
    com.google.android.libraries.navigation.internal.als.ct bT();
}
