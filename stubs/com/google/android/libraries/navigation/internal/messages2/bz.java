// Stand-in for com.google.android.libraries.navigation.internal.messages2.bz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class bz extends com.google.android.libraries.navigation.internal.als.az {
    public void y(com.google.android.libraries.navigation.internal.messages2.cm p0) {
    }
}
