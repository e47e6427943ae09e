// Stand-in for com.google.android.libraries.navigation.internal.restriction.RestrictionSource, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.restriction;

public interface RestrictionSource {
    void update(com.google.android.libraries.navigation.internal.restriction.RestrictionUpdate p0);
    void release();
    void setListener(com.google.android.libraries.navigation.internal.restriction.RestrictionListener p0);
    void reset();
}
