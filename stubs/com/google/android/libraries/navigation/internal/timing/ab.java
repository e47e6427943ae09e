// Stand-in for com.google.android.libraries.navigation.internal.timing.ab, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.timing;

public class ab {
    public com.google.android.libraries.navigation.internal.timing.y b;
    public ab(com.google.android.libraries.navigation.internal.timing.y p0) {
    }
}
