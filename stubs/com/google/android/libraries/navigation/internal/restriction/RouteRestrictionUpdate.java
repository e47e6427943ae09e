// Stand-in for com.google.android.libraries.navigation.internal.restriction.RouteRestrictionUpdate, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.restriction;

public class RouteRestrictionUpdate implements com.google.android.libraries.navigation.internal.restriction.RestrictionUpdate {
    public com.google.android.libraries.navigation.internal.collect.ImmutableList<?> timelines;
    public com.google.android.libraries.navigation.internal.collect.ImmutableList<?> relevances;
}
