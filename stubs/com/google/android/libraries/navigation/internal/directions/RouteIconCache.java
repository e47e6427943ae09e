// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteIconCache, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.collect.FixedList;
import com.google.android.libraries.navigation.internal.protostyles.ProtoStyle;
import com.google.android.libraries.navigation.internal.viewstyles.ViewStyle;
import java.util.Map;

public class RouteIconCache {
    public static FixedList CALLOUT_STYLES;
    public Object protoResources;
    public ReleasableIcon backgroundIcons;
    public ReleasableIcon primaryTextStyles;
    public ReleasableIcon secondaryTextStyles;
    public ReleasableIcon emphasisTextStyles;
    public ReleasableIcon noticeIcons;
    public Map<Object, RouteIconEntry> coloredIcons;
    public RouteIconEntry startIcon;
    public RouteIconEntry alternateStartIcon;
    public Object lazyBackgroundIcon;
    public Object lazyPrimaryIcon;
    public Object lazySecondaryIcon;
    public Object lazyEndIcon;

    public ViewStyle backgroundStyle(boolean p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }

    public RouteIconEntry secondaryStyles(boolean incognito, boolean emphasized) {
        return null;
    }

    public ViewStyle viewIcon(Resources resources, String color, Integer alphaResId, Integer alphaColorId, boolean nightMode) {
        return null;
    }

    public ProtoStyle protoIcon(Resources resources, String color, boolean nightMode) {
        return null;
    }

    public static Object backgroundFor(Object resources, boolean p1, boolean p2, boolean p3, boolean p4) {
        return null;
    }

    public static Object primaryStyleFor(Object resources, boolean p1, boolean p2, boolean p3) {
        return null;
    }

    public static Object emphasisStyleFor(Object resources, boolean emphasized) {
        return null;
    }
}
