// Stand-in for com.google.android.libraries.navigation.internal.routing.VeTypeProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public interface VeTypeProvider {
    int getVeType();
}
