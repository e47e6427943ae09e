// Stand-in for com.google.android.libraries.navigation.internal.render.RenderDefaults, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.render;

public class RenderDefaults {
    public static RenderDefaults get() {
        return null;
    }
}
