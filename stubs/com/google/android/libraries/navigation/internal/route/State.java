// Stand-in for com.google.android.libraries.navigation.internal.route.State, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.route;

public class State {
    public static int forNumber(int p0) {
        return 0;
    }
}
