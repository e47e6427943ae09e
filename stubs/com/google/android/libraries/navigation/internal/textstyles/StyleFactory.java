// Stand-in for com.google.android.libraries.navigation.internal.textstyles.StyleFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.textstyles;

public class StyleFactory {
    public static com.google.android.libraries.navigation.internal.viewstyles.ViewStyle fromType(java.lang.Object p0) {
        return null;
    }
}
