// Stand-in for com.google.android.libraries.navigation.internal.aiy.qp, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class qp {
    public boolean bo() {
        return false;
    }
}
