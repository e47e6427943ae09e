// Stand-in for com.google.android.libraries.navigation.internal.routeprotos.ProgressSettings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeprotos;

public class ProgressSettings {
    public static com.google.android.libraries.navigation.internal.routeprotos.ProgressSettings DEFAULT_INSTANCE;
    public java.lang.Object mode;
}
