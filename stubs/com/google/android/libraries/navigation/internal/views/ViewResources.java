// Stand-in for com.google.android.libraries.navigation.internal.views.ViewResources, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.views;

public class ViewResources {
    public static final ViewResources INSTANCE = new ViewResources();
}
