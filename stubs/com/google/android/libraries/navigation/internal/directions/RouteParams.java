// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteParams, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteParams {
    public com.google.android.libraries.navigation.internal.directions.RouteViewType viewType;
    public boolean compact;
    public com.google.android.libraries.navigation.internal.directions.RouteSegment segment;
    public com.google.android.libraries.navigation.internal.directions.RouteSegmentKind kind;
    public int duration;
    public int distance;
    public boolean hasIncidents;
    public boolean hasChains;
    public boolean nightMode;
    public com.google.android.libraries.navigation.internal.viewstyles.ViewStyle viewSecondaryStyle;
    public com.google.android.libraries.navigation.internal.viewstyles.ViewStyle viewBackground;
    public java.lang.String altRoadName;
    public com.google.android.libraries.navigation.internal.viewstyles.ViewStyle viewPrimaryStyle;
    public boolean highlighted;
    public boolean showStartIcon;
    public java.lang.Integer tintColor;
    public com.google.android.libraries.navigation.internal.protostyles.ProtoStyle protoBackground;
    public com.google.android.libraries.navigation.internal.protostyles.ProtoStyle protoPrimaryStyle;
    public com.google.android.libraries.navigation.internal.protostyles.ProtoStyle protoSecondaryStyle;
}
