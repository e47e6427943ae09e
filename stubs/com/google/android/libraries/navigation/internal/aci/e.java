// Stand-in for com.google.android.libraries.navigation.internal.aci.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aci;

public class e {
    public e(long p0) {
    }
    protected e() {
    }
}
