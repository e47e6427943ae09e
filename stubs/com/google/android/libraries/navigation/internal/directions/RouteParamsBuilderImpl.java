// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteParamsBuilderImpl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.protostyles.ProtoStyle;
import com.google.android.libraries.navigation.internal.viewstyles.ViewStyle;

public class RouteParamsBuilderImpl extends RouteParamsBuilder {
    public int setBits;
    public boolean nightMode;
    public String altRoadName;
    public Integer tintColor;
    public ViewStyle viewBackground;
    public ViewStyle viewPrimaryStyle;
    public ViewStyle viewSecondaryStyle;
    public ProtoStyle protoBackground;
    public ProtoStyle protoPrimaryStyle;
    public ProtoStyle protoSecondaryStyle;
}
