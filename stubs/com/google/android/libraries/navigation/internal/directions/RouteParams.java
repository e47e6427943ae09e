// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteParams, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.protostyles.ProtoStyle;
import com.google.android.libraries.navigation.internal.viewstyles.ViewStyle;

public class RouteParams extends RouteParamsBase {
    public RouteViewType viewType;
    public RouteSegment segment;
    public RouteSegmentKind kind;
    public int duration;
    public int distance;
    public boolean compact;
    public boolean hasIncidents;
    public boolean hasChains;
    public boolean nightMode;
    public boolean highlighted;
    public boolean showStartIcon;
    public String altRoadName;
    public Integer tintColor;
    public ViewStyle viewBackground;
    public ViewStyle viewPrimaryStyle;
    public ViewStyle viewSecondaryStyle;
    public ProtoStyle protoBackground;
    public ProtoStyle protoPrimaryStyle;
    public ProtoStyle protoSecondaryStyle;
}
