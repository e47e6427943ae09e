// Stand-in for com.google.android.libraries.navigation.internal.overlay.InstanceFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.overlay;

public interface InstanceFactory {
}
