// Stand-in for com.google.android.libraries.navigation.internal.messages3.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public interface bm {
    com.google.android.libraries.navigation.internal.messages3.bm b = null;
    java.util.Iterator iterator();
}
