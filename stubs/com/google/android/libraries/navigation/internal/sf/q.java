// Stand-in for com.google.android.libraries.navigation.internal.sf.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sf;

public interface q {
    java.lang.Object cq = null;
}
