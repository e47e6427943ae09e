// Stand-in for com.google.android.libraries.navigation.internal.counters.CellFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.counters;

public class CellFactory {
    public com.google.android.libraries.navigation.internal.counters.Cell create(java.lang.String p0) {
        return null;
    }
}
