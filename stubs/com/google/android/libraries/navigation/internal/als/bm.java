// Stand-in for com.google.android.libraries.navigation.internal.als.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public interface bm {
    boolean a(int p0);
}
