// Stand-in for com.google.android.libraries.navigation.internal.pc.ao, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pc;

public interface ao {
    float a(android.content.Context p0);
    int c(android.content.Context p0);
    int l(android.content.Context p0);
}
