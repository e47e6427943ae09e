// Stand-in for com.google.android.libraries.navigation.internal.ul.ah, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class ah {
    public ah(java.lang.Object p0, com.google.android.libraries.navigation.internal.uk.ag p1, java.time.Duration p2) {
    }
    protected ah() {
    }
}
