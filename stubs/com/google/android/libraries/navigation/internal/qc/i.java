// Stand-in for com.google.android.libraries.navigation.internal.qc.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qc;

public class i {
    public i(com.google.android.libraries.navigation.internal.qa.aa p0) {
    }
    protected i() {
    }
}
