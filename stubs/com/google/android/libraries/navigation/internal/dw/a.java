// Stand-in for com.google.android.libraries.navigation.internal.dw.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.dw;

public enum a {
    SUSPECTED_ROAD_CLOSURE_VOTE
}
