// Stand-in for com.google.android.libraries.navigation.internal.afq.ItemStatus, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afq;

public class ItemStatus {
    public static int fromValue(int p0) {
        return 0;
    }
}
