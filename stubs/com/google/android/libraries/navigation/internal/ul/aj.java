// Stand-in for com.google.android.libraries.navigation.internal.ul.aj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class aj {
    public aj(java.lang.Object p0) {
    }
    protected aj() {
    }
}
