// Stand-in for com.google.android.libraries.navigation.internal.messages3.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public interface bm {
    java.lang.Object b = null;
}
