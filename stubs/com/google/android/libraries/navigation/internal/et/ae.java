// Stand-in for com.google.android.libraries.navigation.internal.et.ae, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.et;

public class ae {
    public ae(boolean p0) {
    }
    protected ae() {
    }
}
