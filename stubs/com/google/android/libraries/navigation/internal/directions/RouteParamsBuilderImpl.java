// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteParamsBuilderImpl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteParamsBuilderImpl extends com.google.android.libraries.navigation.internal.directions.RouteParamsBuilder {
    public java.lang.Object viewBackground;
    public java.lang.Object viewPrimaryStyle;
    public java.lang.Object viewSecondaryStyle;
    public java.lang.Object tintColor;
    public java.lang.Object protoBackground;
    public java.lang.Object protoPrimaryStyle;
    public java.lang.Object protoSecondaryStyle;
    public java.lang.Object nightMode;
    public int setBits;
    public java.lang.Object altRoadName;
}
