// Stand-in for com.google.android.libraries.navigation.internal.routeprotos.NoticePlacement, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeprotos;

public final class NoticePlacement {
    public static int START;
    public static int END;
}
