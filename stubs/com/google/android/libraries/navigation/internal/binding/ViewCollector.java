// Stand-in for com.google.android.libraries.navigation.internal.binding.ViewCollector, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.binding;

public class ViewCollector {
    public static void collectViews(java.lang.Object p0, java.util.function.Consumer<android.view.View> p1) {
    }
}
