// Stand-in for com.google.android.libraries.navigation.internal.geopath.aa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geopath;

public class aa {
    public static com.google.android.libraries.navigation.internal.geopath.aa d;
}
