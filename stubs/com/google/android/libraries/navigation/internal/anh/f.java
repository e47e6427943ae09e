// Stand-in for com.google.android.libraries.navigation.internal.anh.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anh;

public interface f {
    java.lang.Object au = null;
    java.lang.Object l = null;
    java.lang.Object a();
}
