// Stand-in for com.google.android.libraries.navigation.internal.restriction.RestrictionUpdate, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.restriction;

public interface RestrictionUpdate {
}
