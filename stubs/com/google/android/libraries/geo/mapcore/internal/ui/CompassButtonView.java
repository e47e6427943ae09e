// Stand-in for com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.ui;

public class CompassButtonView {
    public static com.google.android.libraries.navigation.internal.pc.ao a_2;
}
