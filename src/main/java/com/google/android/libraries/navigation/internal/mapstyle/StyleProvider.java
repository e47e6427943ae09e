/*
 * Style lookup contract keyed by TrafficStyle, covering road, base, transit and satellite styles.
 * Each kind has a method that returns a MapStyle and a "Dark" method that returns a RenderStyle.
 * resolveStyleType picks a StyleKey for a route leg. The interface also extends StyleHost.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.mapstyles.MapStyle;
import com.google.android.libraries.navigation.internal.messages.StyleKey;
import com.google.android.libraries.navigation.internal.messages2.RouteLeg2;
import com.google.android.libraries.navigation.internal.messages2.TrafficStyle;
import com.google.android.libraries.navigation.internal.renderstyles.RenderStyle;

public interface StyleProvider extends StyleHost {
    MapStyle getRoadStyle(TrafficStyle trafficStyle);

    RenderStyle getRoadStyleDark(TrafficStyle trafficStyle);

    MapStyle getBaseStyle(TrafficStyle trafficStyle);

    RenderStyle getBaseStyleDark(TrafficStyle trafficStyle);

    MapStyle getTransitStyle(TrafficStyle trafficStyle);

    RenderStyle getTransitStyleDark(TrafficStyle trafficStyle);

    MapStyle getSatelliteStyle(TrafficStyle trafficStyle);

    RenderStyle getSatelliteStyleDark(TrafficStyle trafficStyle);

    /**
     * Returns the StyleKey that a route leg's metrics point to, after any fallback rules of the
     * implementation.
     */
    StyleKey resolveStyleType(RouteLeg2 routeLeg2);
}
