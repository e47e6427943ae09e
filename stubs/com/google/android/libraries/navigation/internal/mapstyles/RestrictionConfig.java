// Stand-in for com.google.android.libraries.navigation.internal.mapstyles.RestrictionConfig, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyles;

public class RestrictionConfig {
    public void addStyle(com.google.android.libraries.navigation.internal.mapstyles.MapStyle p0) {
    }
}
