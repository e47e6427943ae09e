// Stand-in for com.google.android.libraries.navigation.internal.akk.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akk;

public class az {
    public az(com.google.android.libraries.navigation.internal.akk.Options p0) {
    }
    public az(com.google.android.libraries.navigation.internal.akk.Layout2 p0) {
    }
    protected az() {
    }
}
