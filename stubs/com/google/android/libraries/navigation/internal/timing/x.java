// Stand-in for com.google.android.libraries.navigation.internal.timing.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.timing;

public class x {
    public com.google.android.libraries.navigation.internal.timing.u b;
    public x(com.google.android.libraries.navigation.internal.timing.u p0) {
    }
}
