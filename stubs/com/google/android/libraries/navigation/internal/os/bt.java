// Stand-in for com.google.android.libraries.navigation.internal.os.bt, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public class bt<P0> {
    protected com.google.android.libraries.navigation.internal.ox.g a() {
        return null;
    }
}
