// Stand-in for com.google.android.libraries.navigation.internal.afg.cm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class cm {
    public void bt(java.lang.Object p0) {
    }
}
