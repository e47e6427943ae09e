// Stand-in for com.google.android.libraries.navigation.internal.layout.LayoutDirections, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;
import android.view.View;

public final class LayoutDirections {
    public static boolean isRightToLeft(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
