// Stand-in for com.google.android.libraries.navigation.internal.qt.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qt;

public class h {
    public static java.lang.Object LOCATION_AND_BEARING;
}
