// Stand-in for com.google.android.libraries.navigation.internal.routing.bi, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class bi extends com.google.android.libraries.navigation.internal.als.az {
    public void y(com.google.android.libraries.navigation.internal.als.bg p0) {
    }
}
