// Stand-in for com.google.android.libraries.navigation.CustomRoutesOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class CustomRoutesOptions {
    public CustomRoutesOptions(java.lang.String p0, int p1) {
    }
    protected CustomRoutesOptions() {
    }
}
