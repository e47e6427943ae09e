// Stand-in for com.google.android.libraries.navigation.internal.akv.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public interface bm {
    enum a {
    }
}
