// Stand-in for com.google.android.libraries.navigation.internal.common.ValueFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.common;

public interface ValueFactory {
    java.lang.Object create();
}
