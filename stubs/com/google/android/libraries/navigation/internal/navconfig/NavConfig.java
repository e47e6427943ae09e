// Stand-in for com.google.android.libraries.navigation.internal.navconfig.NavConfig, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.navconfig;

public class NavConfig {
    public Settings settings() {
        return null;
    }

    public static class Settings {
        public boolean useEmphasisStyle;
    }
}
