// Stand-in for com.google.android.libraries.navigation.internal.views.ViewBuilderImpl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.views;

import com.google.android.libraries.navigation.internal.render.RenderedView;

public class ViewBuilderImpl extends ViewBuilder {
    public RenderedView build() {
        return null;
    }
}
