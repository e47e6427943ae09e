// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.StyleHost, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public interface StyleHost {
    default void writeStyles(com.google.android.libraries.navigation.internal.mapstyles.RestrictionConfig p0) {
    }
    default com.google.android.libraries.navigation.internal.mapstyle.StyleRenderer createRenderer(com.google.android.libraries.navigation.internal.mapstyle.StyleRequestParams p0) {
        return null;
    }
}
