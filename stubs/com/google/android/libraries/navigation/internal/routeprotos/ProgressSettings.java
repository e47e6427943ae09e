// Stand-in for com.google.android.libraries.navigation.internal.routeprotos.ProgressSettings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeprotos;

public class ProgressSettings {
    public static final ProgressSettings DEFAULT_INSTANCE = new ProgressSettings();
    public int mode;
}
