// Stand-in for com.google.android.libraries.navigation.internal.base.ValueSupplier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.base;

public interface ValueSupplier {
    java.lang.Object supply();
}
