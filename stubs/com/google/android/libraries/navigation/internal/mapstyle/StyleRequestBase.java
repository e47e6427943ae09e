// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.StyleRequestBase, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public class StyleRequestBase {
    public com.google.android.libraries.navigation.internal.mapstyle.StyleSpec getOptions() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.styleprotos.StyleSource getSource() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aea.et getStyleSet() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
}
