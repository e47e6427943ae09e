// Stand-in for com.google.android.libraries.navigation.internal.qr.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qr;

public interface a {
    int b();
    java.lang.Object a();
}
