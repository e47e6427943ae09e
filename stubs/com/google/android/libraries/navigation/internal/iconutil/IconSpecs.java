// Stand-in for com.google.android.libraries.navigation.internal.iconutil.IconSpecs, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.iconutil;

public class IconSpecs {
    public static com.google.android.libraries.navigation.internal.iconspec.IconSpec forKey(java.lang.Object p0) {
        return null;
    }
}
