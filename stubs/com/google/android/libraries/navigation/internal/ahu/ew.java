// Stand-in for com.google.android.libraries.navigation.internal.ahu.ew, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahu;

public class ew {
    public java.lang.String a() {
        return null;
    }
}
