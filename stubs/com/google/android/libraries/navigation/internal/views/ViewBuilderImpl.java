// Stand-in for com.google.android.libraries.navigation.internal.views.ViewBuilderImpl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.views;

public class ViewBuilderImpl {
    public com.google.android.libraries.navigation.internal.render.RenderedView build() {
        return null;
    }
}
