// Stand-in for com.google.android.libraries.navigation.internal.restriction.RestrictionListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.restriction;

public interface RestrictionListener {
    void onRestrictionsChanged(java.util.Map<?, ?> p0);
}
