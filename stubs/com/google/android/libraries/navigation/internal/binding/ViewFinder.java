// Stand-in for com.google.android.libraries.navigation.internal.binding.ViewFinder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.binding;

public class ViewFinder {
    public static android.view.View findChild(android.view.View p0, java.lang.Object p1) {
        return null;
    }
}
