// Stand-in for com.google.android.libraries.navigation.internal.labels.IconLabelBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class IconLabelBuilder {
    public IconLabelBuilder(com.google.android.libraries.navigation.internal.hc.h p0) {
    }
    protected IconLabelBuilder() {
    }
}
