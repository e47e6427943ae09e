// Stand-in for com.google.android.libraries.navigation.internal.ux.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ux;

public interface o {
    com.google.android.libraries.navigation.internal.ux.n a(com.google.android.libraries.navigation.internal.ux.l p0);
}
