// Stand-in for com.google.android.libraries.navigation.internal.akc.be, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class be extends com.google.android.libraries.navigation.internal.als.az {
    public void d(com.google.android.libraries.navigation.internal.akd.be p0) {
    }
}
