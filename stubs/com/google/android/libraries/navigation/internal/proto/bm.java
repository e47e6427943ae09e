// Stand-in for com.google.android.libraries.navigation.internal.proto.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public interface bm {
}
