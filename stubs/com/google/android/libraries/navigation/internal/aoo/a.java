// Stand-in for com.google.android.libraries.navigation.internal.aoo.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aoo;

public interface a {
    java.lang.Object a();
}
