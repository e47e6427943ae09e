// Stand-in for com.google.android.libraries.navigation.internal.iconstyle.IconStyle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.iconstyle;

public class IconStyle extends com.google.android.libraries.navigation.internal.iconstyle.ProtoIconStyle {
    public static com.google.android.libraries.navigation.internal.iconstyle.IconStyle forIcon(com.google.android.libraries.navigation.internal.icons.Icon p0) {
        return null;
    }
}
