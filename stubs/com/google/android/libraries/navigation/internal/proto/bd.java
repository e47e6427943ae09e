// Stand-in for com.google.android.libraries.navigation.internal.proto.bd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public interface bd {
}
