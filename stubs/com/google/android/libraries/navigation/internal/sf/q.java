// Stand-in for com.google.android.libraries.navigation.internal.sf.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sf;

public interface q {
    com.google.android.libraries.navigation.internal.sf.q cq = null;
    java.lang.Object PREFETCH_ROUTE = null;
}
