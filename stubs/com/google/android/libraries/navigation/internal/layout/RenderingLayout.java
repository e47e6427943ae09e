// Stand-in for com.google.android.libraries.navigation.internal.layout.RenderingLayout, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.layout;

public class RenderingLayout {
    public boolean loggingEnabled;
}
