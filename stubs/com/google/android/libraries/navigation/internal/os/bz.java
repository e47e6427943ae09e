// Stand-in for com.google.android.libraries.navigation.internal.os.bz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public interface bz {
    java.lang.Object a(com.google.android.libraries.navigation.internal.os.ct p0, android.content.Context p1);
}
