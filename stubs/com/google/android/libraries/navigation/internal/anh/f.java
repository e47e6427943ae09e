// Stand-in for com.google.android.libraries.navigation.internal.anh.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anh;

public interface f {
    com.google.android.libraries.navigation.internal.anh.f l = null;
    java.lang.Object a_2 = null;
    java.lang.Object a();
}
