/*
 * Serves styles from two StyleTables. The light table's lookups are cast to MapStyle and the dark
 * table's lookups to RenderStyle. Each lookup reads one of four TrafficStyle maps in a table and
 * falls back to that map's default. The static fill methods build such maps: each loads a fixed
 * trio of StyleKeys for UNKNOWN_STYLE, TRAFFIC_JAM and SLOWER_TRAFFIC through a StyleLoader, first
 * swapping each key through the override table when asked. It then returns a style loaded for
 * UNKNOWN_STYLE as the default. writeStyles and createRenderer pass the light defaults and this
 * provider on to the rendering side.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.common.collect.ImmutableMap;
import com.google.android.libraries.navigation.internal.aea.ex;
import com.google.android.libraries.navigation.internal.mapstyles.MapStyle;
import com.google.android.libraries.navigation.internal.mapstyles.RestrictionConfig;
import com.google.android.libraries.navigation.internal.messages.StyleKey;
import com.google.android.libraries.navigation.internal.messages2.RouteLeg2;
import com.google.android.libraries.navigation.internal.messages2.RouteMetrics;
import com.google.android.libraries.navigation.internal.messages2.TrafficStyle;
import com.google.android.libraries.navigation.internal.renderstyles.RenderStyle;
import com.google.android.libraries.navigation.internal.styleloading.StyleLoader;

import java.time.Duration;
import java.util.Iterator;
import java.util.Map;

public class StyleProviderImpl implements StyleProvider {
    public static final Duration TIMEOUT = Duration.ofSeconds(30);
    private static final com.google.android.libraries.navigation.internal.aec.j logger = com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.libraries.navigation.internal.cv.dx");
    /**
     * These nine keys are the light, dark and satellite trios used by fillStylesForModeAlt. Each
     * one is also a key of the override table, for example cv maps to cR.
     */
    private static final StyleKey lightRoadStyle = StyleKey.cv;
    private static final StyleKey lightRoadAltStyle = StyleKey.cx;
    private static final StyleKey lightRoadTrafficStyle = StyleKey.cw;
    private static final StyleKey darkRoadStyle = StyleKey.cA;
    private static final StyleKey darkRoadAltStyle = StyleKey.cC;
    private static final StyleKey darkRoadTrafficStyle = StyleKey.cB;
    private static final StyleKey satelliteStyle = StyleKey.cF;
    private static final StyleKey satelliteAltStyle = StyleKey.cH;
    private static final StyleKey satelliteTrafficStyle = StyleKey.cG;
    private static final ImmutableMap styleOverrides;
    /**
     * Both tables are fixed at construction. Getters named "Dark" read darkStyles, and the others
     * read lightStyles.
     */
    private final StyleTable darkStyles;
    private final StyleTable lightStyles;

    // Maps each style key to the key used in its place when overrides are enabled.
    static {
        ex builder = new ex();
        builder.f(StyleKey.bm, StyleKey.cI);
        builder.f(StyleKey.cv, StyleKey.cR);
        builder.f(StyleKey.bn, StyleKey.cJ);
        builder.f(StyleKey.cw, StyleKey.cS);
        builder.f(StyleKey.bo, StyleKey.cK);
        builder.f(StyleKey.cx, StyleKey.cT);
        builder.f(StyleKey.bp, StyleKey.cL);
        builder.f(StyleKey.cy, StyleKey.cU);
        builder.f(StyleKey.eW, StyleKey.cM);
        builder.f(StyleKey.cz, StyleKey.cV);
        builder.f(StyleKey.bC, StyleKey.bL);
        builder.f(StyleKey.bD, StyleKey.bM);
        builder.f(StyleKey.bE, StyleKey.bN);
        builder.f(StyleKey.br, StyleKey.cN);
        builder.f(StyleKey.cA, StyleKey.cW);
        builder.f(StyleKey.bs, StyleKey.cO);
        builder.f(StyleKey.cB, StyleKey.cX);
        builder.f(StyleKey.bt, StyleKey.cP);
        builder.f(StyleKey.cC, StyleKey.cY);
        builder.f(StyleKey.bu, StyleKey.cQ);
        builder.f(StyleKey.cD, StyleKey.cZ);
        builder.f(StyleKey.bF, StyleKey.bO);
        builder.f(StyleKey.bG, StyleKey.bP);
        builder.f(StyleKey.bH, StyleKey.bQ);
        builder.f(StyleKey.bz, StyleKey.da);
        builder.f(StyleKey.cF, StyleKey.dd);
        builder.f(StyleKey.bA, StyleKey.db);
        builder.f(StyleKey.cG, StyleKey.de);
        builder.f(StyleKey.bB, StyleKey.dc);
        builder.f(StyleKey.cH, StyleKey.df);
        builder.f(StyleKey.bI, StyleKey.bR);
        builder.f(StyleKey.bJ, StyleKey.bS);
        builder.f(StyleKey.bK, StyleKey.bT);
        styleOverrides = builder.c();
    }

    /**
     * Loads dx, dz and dy into the map for UNKNOWN_STYLE, TRAFFIC_JAM and SLOWER_TRAFFIC. Existing
     * entries for those keys are replaced, and other entries are left alone. It then loads the
     * UNKNOWN_STYLE key a second time and returns that result as the default, so the loader runs
     * four times. None of these keys is in the override table, so useOverrides does not change
     * what is loaded.
     */
    public static Object fillDefaultStyles(StyleLoader styleLoader, Map map, boolean useOverrides) {
        TrafficStyle unknownStyle = TrafficStyle.UNKNOWN_STYLE;
        ImmutableMap styleKeys = ImmutableMap.of(unknownStyle, StyleKey.dx, TrafficStyle.TRAFFIC_JAM, StyleKey.dz, TrafficStyle.SLOWER_TRAFFIC, StyleKey.dy);
        Iterator iterator = styleKeys.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            map.put((TrafficStyle) entry.getKey(), styleLoader.load(resolveStyleId(useOverrides, (StyleKey) entry.getValue())));
        }
        return styleLoader.load(resolveStyleId(useOverrides, (StyleKey) styleKeys.get(unknownStyle)));
    }

    /**
     * Same four loads as fillDefaultStyles, using dj, dl and dk. These keys are also absent from
     * the override table, so the flag has no effect here either.
     */
    public static Object fillNightStyles(StyleLoader styleLoader, Map map, boolean useOverrides) {
        TrafficStyle unknownStyle = TrafficStyle.UNKNOWN_STYLE;
        ImmutableMap styleKeys = ImmutableMap.of(unknownStyle, StyleKey.dj, TrafficStyle.TRAFFIC_JAM, StyleKey.dl, TrafficStyle.SLOWER_TRAFFIC, StyleKey.dk);
        Iterator iterator = styleKeys.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            map.put((TrafficStyle) entry.getKey(), styleLoader.load(resolveStyleId(useOverrides, (StyleKey) entry.getValue())));
        }
        return styleLoader.load(resolveStyleId(useOverrides, (StyleKey) styleKeys.get(unknownStyle)));
    }

    // The mode is one-based; any mode past the second uses the third set of styles.
    public static Object fillStylesForMode(StyleLoader styleLoader, Map map, int mode, boolean useOverrides) {
        ImmutableMap styleKeys;
        // Mode 1 gives the trio bm, bo, bn and mode 2 gives br, bt, bs. Every other value goes to
        // the default branch, including 0 and negative numbers, because 0 - 1 = -1. For example,
        // mode 1 with useOverrides true loads cI for UNKNOWN_STYLE, cK for TRAFFIC_JAM and cJ for
        // SLOWER_TRAFFIC.
        switch (mode - 1) {
            case 0:
                styleKeys = ImmutableMap.of(TrafficStyle.UNKNOWN_STYLE, StyleKey.bm, TrafficStyle.TRAFFIC_JAM, StyleKey.bo, TrafficStyle.SLOWER_TRAFFIC, StyleKey.bn);
                break;
            case 1:
                styleKeys = ImmutableMap.of(TrafficStyle.UNKNOWN_STYLE, StyleKey.br, TrafficStyle.TRAFFIC_JAM, StyleKey.bt, TrafficStyle.SLOWER_TRAFFIC, StyleKey.bs);
                break;
            default:
                styleKeys = ImmutableMap.of(TrafficStyle.UNKNOWN_STYLE, StyleKey.bz, TrafficStyle.TRAFFIC_JAM, StyleKey.bB, TrafficStyle.SLOWER_TRAFFIC, StyleKey.bA);
                break;
        }
        Iterator iterator = styleKeys.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            map.put((TrafficStyle) entry.getKey(), styleLoader.load(resolveStyleId(useOverrides, (StyleKey) entry.getValue())));
        }
        return styleLoader.load(resolveStyleId(useOverrides, (StyleKey) styleKeys.get(TrafficStyle.UNKNOWN_STYLE)));
    }

    /**
     * Same dispatch and loading as fillStylesForMode, using the named constant trios. TRAFFIC_JAM
     * gets the "Alt" key and SLOWER_TRAFFIC the "Traffic" key. For example, mode 2 with
     * useOverrides true maps UNKNOWN_STYLE to cW, TRAFFIC_JAM to cY and SLOWER_TRAFFIC to cX.
     */
    public static Object fillStylesForModeAlt(StyleLoader styleLoader, Map map, int mode, boolean useOverrides) {
        ImmutableMap styleKeys;
        switch (mode - 1) {
            case 0:
                styleKeys = ImmutableMap.of(TrafficStyle.UNKNOWN_STYLE, lightRoadStyle, TrafficStyle.TRAFFIC_JAM, lightRoadAltStyle, TrafficStyle.SLOWER_TRAFFIC, lightRoadTrafficStyle);
                break;
            case 1:
                styleKeys = ImmutableMap.of(TrafficStyle.UNKNOWN_STYLE, darkRoadStyle, TrafficStyle.TRAFFIC_JAM, darkRoadAltStyle, TrafficStyle.SLOWER_TRAFFIC, darkRoadTrafficStyle);
                break;
            default:
                styleKeys = ImmutableMap.of(TrafficStyle.UNKNOWN_STYLE, satelliteStyle, TrafficStyle.TRAFFIC_JAM, satelliteAltStyle, TrafficStyle.SLOWER_TRAFFIC, satelliteTrafficStyle);
                break;
        }
        Iterator iterator = styleKeys.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            map.put((TrafficStyle) entry.getKey(), styleLoader.load(resolveStyleId(useOverrides, (StyleKey) entry.getValue())));
        }
        return styleLoader.load(resolveStyleId(useOverrides, (StyleKey) styleKeys.get(TrafficStyle.UNKNOWN_STYLE)));
    }

    /**
     * Reads the satellite map and its satellite default. getBaseStyle and getBaseStyleDark use
     * this method.
     */
    private static Object lookupStyle(TrafficStyle trafficStyle, StyleTable styleTable) {
        return styleTable.getSatelliteStyles().getOrDefault(trafficStyle, styleTable.getSatelliteDefaultStyle());
    }

    /**
     * Reads the night map and its night default. The transit getters use this method.
     */
    private static Object lookupNightStyle(TrafficStyle trafficStyle, StyleTable styleTable) {
        return styleTable.getNightStyles().getOrDefault(trafficStyle, styleTable.getNightDefaultStyle());
    }

    /**
     * Reads the traffic map and its traffic default. The road getters use this method.
     */
    private static Object lookupTrafficStyle(TrafficStyle trafficStyle, StyleTable styleTable) {
        return styleTable.getTrafficStyles().getOrDefault(trafficStyle, styleTable.getTrafficDefaultStyle());
    }

    /**
     * When the flag is set, a key found in the override table is replaced, for example cF becomes
     * dd. A key not in the table, such as dx, is returned unchanged. When the flag is clear, every
     * key is returned as given.
     */
    private static StyleKey resolveStyleId(boolean useOverrides, StyleKey styleKey) {
        return useOverrides ? (StyleKey) styleOverrides.getOrDefault(styleKey, styleKey) : styleKey;
    }

    /**
     * Reads the plain styles map and its default, not the satellite pair. The satellite getters
     * use this method.
     */
    private static final Object lookupSatelliteStyle(TrafficStyle trafficStyle, StyleTable styleTable) {
        return styleTable.getStyles().getOrDefault(trafficStyle, styleTable.getDefaultStyle());
    }

    /**
     * The first argument is the light table and the second is the dark table. StyleLoadCallback
     * passes null for the dark one.
     */
    public StyleProviderImpl(StyleTable styleTable, StyleTable styleTable2) {
        this.lightStyles = styleTable;
        this.darkStyles = styleTable2;
    }

    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleHost
    public final void writeStyles(RestrictionConfig restrictionConfig) {
        StyleTable styleTable = this.lightStyles;
        // With no light table, nothing is added to the config.
        if (styleTable == null) {
            return;
        }
        // The cast assumes the light table is a DefaultStyleTable, and any other StyleTable
        // subclass throws ClassCastException. The four defaults are added in the order satellite,
        // night, traffic, plain.
        DefaultStyleTable defaultStyleTable = (DefaultStyleTable) styleTable;
        restrictionConfig.addStyle((MapStyle) defaultStyleTable.satelliteDefaultStyle);
        restrictionConfig.addStyle((MapStyle) defaultStyleTable.nightDefaultStyle);
        restrictionConfig.addStyle((MapStyle) defaultStyleTable.trafficDefaultStyle);
        restrictionConfig.addStyle((MapStyle) defaultStyleTable.defaultStyle);
    }

    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleHost
    public final StyleRenderer createRenderer(StyleRequestParams styleRequestParams) {
        // The render context pairs the request's restriction config with this provider. The
        // session also gets the request's style state, target and listener.
        StyleRenderContext styleRenderContext = new StyleRenderContext(styleRequestParams.restrictionConfig, this);
        StyleState styleState = styleRequestParams.styleState;
        return new StyleRenderSession(this, styleState, styleRequestParams.renderTarget, styleRenderContext, styleRequestParams.renderListener);
    }

    /**
     * Each getter pair reads the same sub-table from the light or the dark table: road uses
     * traffic, base uses satellite, transit uses night, and satellite uses the plain map. A
     * traffic style missing from the map yields that map's default.
     */
    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleProvider
    public final MapStyle getRoadStyle(TrafficStyle trafficStyle) {
        StyleTable styleTable = this.lightStyles;
        com.google.android.libraries.navigation.internal.adx.ay.s(styleTable);
        return (MapStyle) lookupTrafficStyle(trafficStyle, styleTable);
    }

    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleProvider
    public final RenderStyle getRoadStyleDark(TrafficStyle trafficStyle) {
        StyleTable styleTable = this.darkStyles;
        com.google.android.libraries.navigation.internal.adx.ay.s(styleTable);
        return (RenderStyle) lookupTrafficStyle(trafficStyle, styleTable);
    }

    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleProvider
    public final MapStyle getBaseStyle(TrafficStyle trafficStyle) {
        StyleTable styleTable = this.lightStyles;
        com.google.android.libraries.navigation.internal.adx.ay.s(styleTable);
        return (MapStyle) lookupStyle(trafficStyle, styleTable);
    }

    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleProvider
    public final RenderStyle getBaseStyleDark(TrafficStyle trafficStyle) {
        StyleTable styleTable = this.darkStyles;
        com.google.android.libraries.navigation.internal.adx.ay.s(styleTable);
        return (RenderStyle) lookupStyle(trafficStyle, styleTable);
    }

    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleProvider
    public final MapStyle getTransitStyle(TrafficStyle trafficStyle) {
        StyleTable styleTable = this.lightStyles;
        com.google.android.libraries.navigation.internal.adx.ay.s(styleTable);
        return (MapStyle) lookupNightStyle(trafficStyle, styleTable);
    }

    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleProvider
    public final RenderStyle getTransitStyleDark(TrafficStyle trafficStyle) {
        StyleTable styleTable = this.darkStyles;
        com.google.android.libraries.navigation.internal.adx.ay.s(styleTable);
        return (RenderStyle) lookupNightStyle(trafficStyle, styleTable);
    }

    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleProvider
    public final MapStyle getSatelliteStyle(TrafficStyle trafficStyle) {
        StyleTable styleTable = this.lightStyles;
        com.google.android.libraries.navigation.internal.adx.ay.s(styleTable);
        return (MapStyle) lookupSatelliteStyle(trafficStyle, styleTable);
    }

    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleProvider
    public final RenderStyle getSatelliteStyleDark(TrafficStyle trafficStyle) {
        StyleTable styleTable = this.darkStyles;
        com.google.android.libraries.navigation.internal.adx.ay.s(styleTable);
        return (RenderStyle) lookupSatelliteStyle(trafficStyle, styleTable);
    }

    // Unknown or unset style keys fall back to a fixed default.
    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleProvider
    public final StyleKey resolveStyleType(RouteLeg2 routeLeg2) {
        // Missing metrics fall back to the default instance, whose endOffset is then read.
        // endOffset is read as a StyleKey number, and a number that forNumber does not know
        // becomes a. Both a and eW are then turned into bo, so the result is never a or eW. Any
        // other known key is returned as is.
        RouteMetrics routeMetrics = routeLeg2.metrics;
        if (routeMetrics == null) {
            routeMetrics = RouteMetrics.DEFAULT_INSTANCE;
        }
        StyleKey styleKey = StyleKey.forNumber(routeMetrics.endOffset);
        if (styleKey == null) {
            styleKey = StyleKey.a;
        }
        return (styleKey == StyleKey.a || styleKey == StyleKey.eW) ? StyleKey.bo : styleKey;
    }
}
