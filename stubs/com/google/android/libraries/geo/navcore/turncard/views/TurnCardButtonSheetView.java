// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.TurnCardButtonSheetView, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class TurnCardButtonSheetView {
    public android.content.Context context;
    public java.lang.Object topLeftCornerSize;
    public java.lang.Object topRightCornerSize;
    public java.lang.Object focusStrokeColor;
}
