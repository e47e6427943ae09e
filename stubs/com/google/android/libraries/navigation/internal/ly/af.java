// Stand-in for com.google.android.libraries.navigation.internal.ly.af, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ly;

public class af extends com.google.android.libraries.navigation.internal.protos.dx {
    public com.google.android.libraries.navigation.internal.aeu.ax a() {
        return null;
    }
}
