// Stand-in for com.google.android.libraries.navigation.internal.aiy.es, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public interface es {
    com.google.android.libraries.navigation.internal.aiy.cc a();
    boolean bo();
    com.google.android.libraries.navigation.internal.als.ct bT();
}
