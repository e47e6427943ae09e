// Stand-in for com.google.android.libraries.navigation.internal.mt.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mt;

public class ad {
    public com.google.android.libraries.navigation.internal.mt.ac a(java.lang.String p0, com.google.android.libraries.navigation.internal.mt.ab p1) {
        return null;
    }
}
