// Stand-in for com.google.android.libraries.navigation.internal.navconfig.NavConfig, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.navconfig;

public class NavConfig {
    public java.lang.Object settings() {
        return null;
    }
}
