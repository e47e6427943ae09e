// Stand-in for com.google.android.libraries.navigation.internal.jx.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jx;

public enum e {
    REQUIREMENT_START
}
