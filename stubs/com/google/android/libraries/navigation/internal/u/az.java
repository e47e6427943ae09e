// Stand-in for com.google.android.libraries.navigation.internal.u.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.u;

public class az extends com.google.android.libraries.navigation.internal.aer.bq {
    public void y(com.google.android.libraries.navigation.internal.als.bg p0) {
    }
}
