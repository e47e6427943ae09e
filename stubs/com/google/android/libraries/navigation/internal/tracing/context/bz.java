// Stand-in for com.google.android.libraries.navigation.internal.tracing.context.bz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracing.context;

public interface bz {
    void a(cu trace, android.util.SparseArray<?> extras);
}
