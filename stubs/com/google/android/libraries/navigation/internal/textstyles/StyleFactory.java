// Stand-in for com.google.android.libraries.navigation.internal.textstyles.StyleFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.textstyles;

import com.google.android.libraries.navigation.internal.messages.TextStyleType;
import com.google.android.libraries.navigation.internal.viewstyles.ViewStyle;

public final class StyleFactory {
    public static ViewStyle fromType(TextStyleType type) {
        return null;
    }
}
