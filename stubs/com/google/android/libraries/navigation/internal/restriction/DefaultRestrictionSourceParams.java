// Stand-in for com.google.android.libraries.navigation.internal.restriction.DefaultRestrictionSourceParams, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.restriction;

public class DefaultRestrictionSourceParams implements com.google.android.libraries.navigation.internal.restriction.RestrictionSourceParams {
    public java.lang.Object config;
    public java.lang.Object options;
}
