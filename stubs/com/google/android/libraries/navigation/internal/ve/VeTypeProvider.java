// Stand-in for com.google.android.libraries.navigation.internal.ve.VeTypeProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ve;

public interface VeTypeProvider {
}
