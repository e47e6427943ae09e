/*
 * Success and failure callback for the wait until map styles are ready. On success it copies the
 * four style maps captured at construction, each with its default, into a LocationData builder. It
 * builds a StyleTable and hands the controller a StyleProviderImpl that has only a light table. On
 * failure it logs an error and gives the controller nothing.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.common.collect.ImmutableMap;
import com.google.android.libraries.navigation.internal.mapstyles.MapStyle;
import com.google.android.libraries.navigation.internal.renderstyles.RenderStyleConfig;

import java.util.List;
import java.util.Map;

final class StyleLoadCallback implements com.google.android.libraries.navigation.internal.afg.bf {
    final com.google.android.libraries.navigation.internal.afg.cm controller;
    final Map dayStyles;
    final MapStyle dayDefault;
    final Map nightStyles;
    final MapStyle nightDefault;
    final Map trafficStyles;
    final MapStyle trafficDefault;
    final Map satelliteStyles;
    final MapStyle satelliteDefault;
    final RenderStyleConfig styleConfig;

    public StyleLoadCallback(com.google.android.libraries.navigation.internal.afg.cm cmVar, Map map,
            MapStyle mapStyle, Map map2,
            MapStyle mapStyle2, Map map3,
            MapStyle mapStyle3, Map map4,
            MapStyle mapStyle4,
            RenderStyleConfig renderStyleConfig) {
        this.controller = cmVar;
        this.dayStyles = map;
        this.dayDefault = mapStyle;
        this.nightStyles = map2;
        this.nightDefault = mapStyle2;
        this.trafficStyles = map3;
        this.trafficDefault = mapStyle3;
        this.satelliteStyles = map4;
        this.satelliteDefault = mapStyle4;
        this.styleConfig = renderStyleConfig;
    }

    @Override // com.google.android.libraries.navigation.internal.afg.bf
    public final void onSuccess(Object obj) {
        List list = (List) obj;
        LocationData builder = new LocationData();
        // ImmutableMap.copyOf takes a snapshot when the callback runs, so later changes to the
        // captured mutable maps do not reach the built table.
        builder.setDayStyles(ImmutableMap.copyOf(this.dayStyles));
        builder.setDayDefault(this.dayDefault);
        builder.setNightStyles(ImmutableMap.copyOf(this.nightStyles));
        builder.setNightDefault(this.nightDefault);
        builder.setTrafficStyles(ImmutableMap.copyOf(this.trafficStyles));
        builder.setTrafficDefault(this.trafficDefault);
        builder.setSatelliteStyles(ImmutableMap.copyOf(this.satelliteStyles));
        builder.setSatelliteDefault(this.satelliteDefault);
        StyleTable styleTable = (StyleTable) builder.build();
        // The dark table is null, so dark lookups on this provider fail with an exception. Only
        // the light-table methods and writeStyles have data.
        StyleProviderImpl styleProviderImpl = new StyleProviderImpl(styleTable, null);
        this.controller.bt(styleProviderImpl);
    }

    @Override // com.google.android.libraries.navigation.internal.afg.bf
    public final void onFailure(Throwable th) {
        // The controller is not called here, so after a failure it never receives a provider from
        // this callback.
        com.google.android.libraries.navigation.internal.logging.Logs.logError("A problem occurred while waiting for the MapStyles to become ready:", '\u00b0');
    }
}
