// Stand-in for com.google.android.libraries.navigation.internal.rc.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rc;

public class e {
    public boolean a() {
        return false;
    }
}
