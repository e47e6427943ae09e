// Stand-in for com.google.android.libraries.navigation.internal.aiy.dc, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public interface dc {
    com.google.android.libraries.navigation.internal.aiy.cc a();
    com.google.android.libraries.navigation.internal.aiy.cc b();
    com.google.android.libraries.navigation.internal.aiy.cc c();
    default boolean bo() {
        return false;
    }
    default com.google.android.libraries.navigation.internal.als.ct bT() {
        return null;
    }
}
