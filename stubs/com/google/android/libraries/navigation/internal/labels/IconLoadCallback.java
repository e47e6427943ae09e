// Stand-in for com.google.android.libraries.navigation.internal.labels.IconLoadCallback, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class IconLoadCallback {
    public IconLoadCallback(com.google.android.libraries.navigation.internal.ro.a p0, java.lang.Object p1, int p2, java.util.List p3, java.util.List p4) {
    }
    protected IconLoadCallback() {
    }
}
