// Stand-in for com.google.android.libraries.navigation.internal.bi.bn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class bn {
    public com.google.android.libraries.navigation.internal.bi.bn j() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.pp.r R() {
        return null;
    }
}
