// Stand-in for com.google.android.libraries.navigation.internal.directions.ReleasableIcon, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public interface ReleasableIcon {
    void release();
}
