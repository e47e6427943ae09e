// Stand-in for com.google.android.libraries.navigation.internal.and.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.and;

public interface a<P0> {
    P0 a();
}
