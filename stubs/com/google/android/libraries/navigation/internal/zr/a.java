// Stand-in for com.google.android.libraries.navigation.internal.zr.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.zr;

public interface a {
    java.lang.Object ay = null;
}
