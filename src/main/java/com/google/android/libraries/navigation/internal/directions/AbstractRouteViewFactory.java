/*
 * Builds map callouts for one route segment in two forms: createRouteView renders a view through a
 * ViewBuilder, and createRouteProto produces a bare CalloutInfo message from proto styles. Both
 * take the same path: createParamsBuilder picks the styles, getStepsFor chooses the notices, the
 * notices become rows, and start and end icons plus the duration or distance lines from
 * buildDescriptions form a summary. Disclaimer and extra labels are appended next, and
 * addRouteInfoExtras marks the callout interactive before handing it to the subclass through
 * applyRouteInfo. All style lookups go through the icon cache owned by the shared RouteViewState,
 * and release frees that cache only when it was created. Protobuf-lite builders are written in
 * place, so each direct field write is preceded by copyOnWrite when the builder's instance is not
 * mutable.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.base.LazyHolder;
import com.google.android.libraries.navigation.internal.base.Maybe;
import com.google.android.libraries.navigation.internal.base.Provider;
import com.google.android.libraries.navigation.internal.base.StringChecks;
import com.google.android.libraries.navigation.internal.base.TextSplitter;
import com.google.android.libraries.navigation.internal.collect.ArrayFixedList;
import com.google.android.libraries.navigation.internal.collect.FixedList;
import com.google.android.libraries.navigation.internal.collect.FixedListBuilder;
import com.google.android.libraries.navigation.internal.collect.FixedMap;
import com.google.android.libraries.navigation.internal.collect.ListUtils;
import com.google.android.libraries.navigation.internal.config.ConfigProvider;
import com.google.android.libraries.navigation.internal.flags.RouteDisplayFlags;
import com.google.android.libraries.navigation.internal.formatting.DistanceFormatter;
import com.google.android.libraries.navigation.internal.interactionproto.InteractionInfo;
import com.google.android.libraries.navigation.internal.interactionproto.InteractionInfoBuilder;
import com.google.android.libraries.navigation.internal.interactions.CalloutInteractions;
import com.google.android.libraries.navigation.internal.interactiontypes.InteractionSpec;
import com.google.android.libraries.navigation.internal.interactiontypes.InteractionSpecBuilder;
import com.google.android.libraries.navigation.internal.interactiontypes.InteractionType;
import com.google.android.libraries.navigation.internal.labels.RouteStrings;
import com.google.android.libraries.navigation.internal.layout.LayoutDirections;
import com.google.android.libraries.navigation.internal.metrics.EventLogger;
import com.google.android.libraries.navigation.internal.messages.CalloutExtensionKeys;
import com.google.android.libraries.navigation.internal.messages.CalloutExtensions;
import com.google.android.libraries.navigation.internal.messages.CalloutExtensionsBuilder;
import com.google.android.libraries.navigation.internal.messages.CalloutInfo;
import com.google.android.libraries.navigation.internal.messages.CalloutInfoBuilder;
import com.google.android.libraries.navigation.internal.messages.CalloutMetadata;
import com.google.android.libraries.navigation.internal.messages.CalloutMetadataBuilder;
import com.google.android.libraries.navigation.internal.messages.CalloutRow;
import com.google.android.libraries.navigation.internal.messages.CalloutRowBuilder;
import com.google.android.libraries.navigation.internal.messages.CalloutStyle;
import com.google.android.libraries.navigation.internal.messages.InteractiveMarker;
import com.google.android.libraries.navigation.internal.messages.Justification;
import com.google.android.libraries.navigation.internal.messages.TextStyleType;
import com.google.android.libraries.navigation.internal.navconfig.NavConfig;
import com.google.android.libraries.navigation.internal.progress.CompletionInfo;
import com.google.android.libraries.navigation.internal.progress.Percentage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protostyles.ProtoStyle;
import com.google.android.libraries.navigation.internal.render.RenderDefaults;
import com.google.android.libraries.navigation.internal.render.RenderEnvironment;
import com.google.android.libraries.navigation.internal.render.RenderedView;
import com.google.android.libraries.navigation.internal.routedata.LegData;
import com.google.android.libraries.navigation.internal.routedata.NoticeSet;
import com.google.android.libraries.navigation.internal.routedata.NoticeSource;
import com.google.android.libraries.navigation.internal.routedata.RouteData;
import com.google.android.libraries.navigation.internal.routeprotos.IconPosition;
import com.google.android.libraries.navigation.internal.routeprotos.LegSummary;
import com.google.android.libraries.navigation.internal.routeprotos.NoticeIcon;
import com.google.android.libraries.navigation.internal.routeprotos.NoticePlacement;
import com.google.android.libraries.navigation.internal.routeprotos.NoticeType;
import com.google.android.libraries.navigation.internal.routeprotos.ProgressMode;
import com.google.android.libraries.navigation.internal.routeprotos.ProgressSettings;
import com.google.android.libraries.navigation.internal.routeprotos.RouteNotice;
import com.google.android.libraries.navigation.internal.routeproto.RouteSettings;
import com.google.android.libraries.navigation.internal.stats.RouteStatsReporter;
import com.google.android.libraries.navigation.internal.text.DistanceStrings;
import com.google.android.libraries.navigation.internal.textstyles.StyleFactory;
import com.google.android.libraries.navigation.internal.timing.DurationValue;
import com.google.android.libraries.navigation.internal.travel.TravelMode;
import com.google.android.libraries.navigation.internal.views.ViewBuilder;
import com.google.android.libraries.navigation.internal.views.ViewBuilderImpl;
import com.google.android.libraries.navigation.internal.views.ViewResources;
import com.google.android.libraries.navigation.internal.viewstyles.ViewStyle;
import com.google.android.libraries.navigation.internal.walking.WalkingStrings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Base for route callout factories; subclasses supply only applyRouteInfo, which runs last on each
 * callout info built by either public build method.
 */
public abstract class AbstractRouteViewFactory implements RouteViewFactory {
    /**
     * Text size handed to the label providers and to end-notice icons, but only for the two
     * mid-trip alternates view types; other view types pass null instead.
     */
    private static final Integer DEFAULT_LABEL_SIZE = 15;
    /**
     * May be null; addStepsToBuilder then never picks the emphasis (primary) style.
     */
    private final NavConfig navConfig;
    /**
     * Used only by createRouteView, which fails through Checks.checkNotNull when it is null;
     * createRouteProto does not read it.
     */
    private final RenderEnvironment mapConfig;
    /**
     * Its get() is called on every build, so the flags useAlternateNotices and hideEndNoticeIcons
     * are read afresh for each callout.
     */
    private final ConfigProvider adsConfigProvider;
    private final RouteIconResolver iconResolver;
    /**
     * Owns the icon cache and is shared with stepsBuilder and, through it, with iconResolver, so
     * all three use the same cached styles.
     */
    protected final RouteViewState viewState;
    protected final RouteStepsBuilder stepsBuilder;
    private final DistanceFormatter distanceFormatter;
    private final RouteStatsReporter statsReporter;

    /**
     * Field order matters here: viewState must exist before DefaultRouteStepsBuilder receives it,
     * and stepsBuilder before RouteIconResolver receives it; the two configs are stored without
     * checks.
     */
    protected AbstractRouteViewFactory(
            EventLogger clearcutLogger,
            RouteStatsReporter statsReporter, Context context,
            ConfigProvider adsConfigProvider, DistanceFormatter distanceFormatter,
            NavConfig navConfig, RenderEnvironment mapConfig) {
        this.mapConfig = mapConfig;
        this.viewState = new RouteViewState(clearcutLogger, context, navConfig);
        this.statsReporter = statsReporter;
        this.adsConfigProvider = adsConfigProvider;
        this.distanceFormatter = distanceFormatter;
        this.stepsBuilder = new DefaultRouteStepsBuilder(viewState);
        this.iconResolver = new RouteIconResolver(this.stepsBuilder, this.adsConfigProvider);
        this.navConfig = navConfig;
    }

    /**
     * Reports whether some notice that has presence bit 1 set resolves to the given type, with a
     * raw type that NoticeType.fromNumber maps to 0 counted as NoticeType.DEFAULT. Notices without
     * that bit are skipped and an empty list gives false. Example: a list of types DEFAULT and X
     * searched for X returns true at the second entry.
     */
    protected static boolean hasMode(FixedList modes, int mode) {
        int size = modes.size();
        for (int i = 0; i < size; i++) {
            RouteNotice modeProto = (RouteNotice) modes.get(i);
            boolean modeIsFound = false;
            if ((modeProto.presenceBits & 1) != 0) {
                int type = NoticeType.fromNumber(modeProto.type);
                if (type == 0) {
                    type = NoticeType.DEFAULT;
                }
                if (type == mode) {
                    modeIsFound = true;
                }
                if (type == 0) {
                    throw null;
                } else if (modeIsFound) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Appends one block of text rows for the MID_TRIP_ALTERNATES layout. isPlainText both picks
     * the style (primary only when it is set and navConfig enables emphasis, secondary otherwise)
     * and is passed as both boolean flags of buildViewSteps, while the params' nightMode is passed
     * as the last one.
     */
    private final void addStepsToBuilder(ViewBuilder builder, RouteParamsBase params, CalloutRowBuilder routeBuilder, Context context, FixedList list, FixedList allStepsList, boolean isPlainText, boolean isLastEntry, boolean areStepsBeforeFirstSegment) {
        NavConfig navConfig = this.navConfig;
        boolean isNavConfigEnabled = navConfig != null && navConfig.settings().useEmphasisStyle;
        boolean useEmphasis = isPlainText && isNavConfigEnabled;
        RouteStepsBuilder routeStepsBuilder = stepsBuilder;
        Configuration config = context.getResources().getConfiguration();
        ViewStyle style;
        if (useEmphasis) {
            style = ((RouteParams) params).viewPrimaryStyle;
        } else {
            style = ((RouteParams) params).viewSecondaryStyle;
        }
        // The view styles are filled only by the shouldBuildIcon branch of createParamsBuilder;
        // this check fails fast if the needed one is missing.
        Checks.checkNotNull(style);
        FixedList steps;
        // The summary icons ride with this block only when it is the last row and the caller
        // placed icons on the last row; every other block gets an empty icon list.
        if (isLastEntry && areStepsBeforeFirstSegment) {
            steps = allStepsList;
        } else {
            steps = ArrayFixedList.EMPTY;
        }
        routeBuilder.addAllItems(routeStepsBuilder.buildViewSteps(builder, config, style, list, steps, isPlainText, isPlainText, ((RouteParams) params).nightMode));
    }

    /**
     * Starts a RouteParamsBuilderImpl with the styles for one callout. With shouldBuildIcon the
     * view background, primary and secondary styles and a tint are taken from the icon cache;
     * otherwise only the three proto styles are set, and isMidTrip and clearMode are not read.
     * Arguments bind by position, so callers must follow this parameter order.
     */
    private RouteParamsBuilder createParamsBuilder(boolean shouldBuildIcon, boolean hasTraffic, boolean isIncognito, boolean isNightMode, boolean isMidTrip, boolean clearMode) {
        RouteParamsBuilderImpl builder = new RouteParamsBuilderImpl();
        if (shouldBuildIcon) {
            RouteViewState viewState1 = viewState;
            ViewStyle boundingRect = viewState1.iconCache().backgroundStyle(hasTraffic, isNightMode, isMidTrip, clearMode);
            viewState1.iconCache();
            ViewResources resources = ViewResources.INSTANCE;
            ViewStyle waypoint = (ViewStyle) RouteIconCache.primaryStyleFor(resources, hasTraffic, isNightMode, clearMode);
            RouteIconCache cache = viewState1.iconCache();
            ViewStyle iconEnd;
            boolean emphasized;
            // Secondary style: without traffic and with clearMode a fixed MID_TRIP_SECONDARY text
            // style; in every other case night mode uses the emphasis style and day mode the
            // cache's secondary styles, with the emphasis flag equal to hasTraffic.
            if (!hasTraffic) {
                if (clearMode) {
                    iconEnd = StyleFactory.fromType(TextStyleType.MID_TRIP_SECONDARY);
                } else {
                    emphasized = false;
                    iconEnd = isNightMode ? (ViewStyle) RouteIconCache.emphasisStyleFor(resources, emphasized) : cache.secondaryStyles(isIncognito, emphasized).forView();
                }
            } else {
                emphasized = true;
                iconEnd = isNightMode ? (ViewStyle) RouteIconCache.emphasisStyleFor(resources, emphasized) : cache.secondaryStyles(isIncognito, emphasized).forView();
            }
            viewState1.iconCache();
            // A tint is set only in the same case that picks MID_TRIP_SECONDARY (no traffic,
            // clearMode), as one of two fixed color ints chosen by isIncognito; otherwise
            // tintColor stays null.
            Integer verticesColor = (!hasTraffic && clearMode) ? Integer.valueOf(!isIncognito ? -16506670 : -1) : null;
            builder.viewBackground = boundingRect;
            builder.viewPrimaryStyle = waypoint;
            builder.viewSecondaryStyle = iconEnd;
            builder.tintColor = verticesColor;
        } else {
            RouteViewState viewState1 = viewState;
            // The proto branch passes false for the last two flags of backgroundFor and
            // primaryStyleFor, and its secondary style uses hasTraffic as the emphasis flag,
            // matching the view branch.
            ProtoStyle boundingRect2 = (ProtoStyle) RouteIconCache.backgroundFor(viewState1.iconCache().protoResources, hasTraffic, isNightMode, false, false);
            ProtoStyle boundingRectDrawable3 = (ProtoStyle) RouteIconCache.primaryStyleFor(viewState1.iconCache().protoResources, hasTraffic, isNightMode, false);
            RouteIconCache cache2 = viewState1.iconCache();
            ProtoStyle iconStart = isNightMode
                    ? (ProtoStyle) RouteIconCache.emphasisStyleFor(cache2.protoResources, hasTraffic) : cache2.secondaryStyles(isIncognito, hasTraffic).forProto();
            builder.protoBackground = boundingRect2;
            builder.protoPrimaryStyle = boundingRectDrawable3;
            builder.protoSecondaryStyle = iconStart;
        }
        // nightMode is derived from the flags, not from a theme: it is true whenever isIncognito
        // or hasTraffic is set, and later code uses it to switch notices to secondary styles and
        // to skip disclaimers and fallback labels.
        builder.nightMode = isIncognito || hasTraffic;
        // Bit 512 of setBits is raised together with the direct field writes made above.
        builder.setBits |= 512;
        return builder;
    }

    /**
     * Returns the summary text lines. View types with ordinals 3 and 4 get their first or second
     * label, compact or full by routeParams.compact; ordinal 5 mixes them, giving the compact
     * second label or the full first label. Every other view type formats the segment's duration
     * or distance, chosen by the segment kind.
     */
    private static FixedList buildDescriptions(RouteParamsBase params, Context context, boolean showIcon, DistanceFormatter distanceFormatter) {
        RouteParams routeParams = (RouteParams) params;
        FixedList descriptions;
        switch (routeParams.viewType.ordinal()) {
            case 3:
                descriptions = FixedList.of(routeParams.compact ? context.getString(RouteStrings.compactFirstLabel)
                        : context.getString(RouteStrings.fullFirstLabel));
                break;
            case 4:
                descriptions = FixedList.of(routeParams.compact ? context.getString(RouteStrings.compactSecondLabel)
                        : context.getString(RouteStrings.fullSecondLabel));
                break;
            case 5:
                descriptions = FixedList.of(routeParams.compact ? context.getString(RouteStrings.compactSecondLabel)
                        : context.getString(RouteStrings.fullFirstLabel));
                break;
            default:
                {
                    RouteSegment routeSegment = routeParams.segment;
                    RouteSegmentKind type = routeParams.kind;
                    int duration = routeParams.duration;
                    int distance = routeParams.distance;
                    boolean hasIncidents = routeParams.hasIncidents;
                    boolean hasChains = routeParams.hasChains;
                    List lines;
                    // Kind ordinal 0 formats the duration through the segment, ordinal 1 formats
                    // the distance here, and any other kind throws a RuntimeException.
                    switch (type.ordinal()) {
                        case 0:
                            lines = routeSegment.formatDuration(duration, hasIncidents, hasChains, showIcon, context);
                            break;
                        case 1:
                            {
                                RouteData routeSegmentData = routeSegment.routeData;
                                String separator;
                                // The separator is placed inside the formatted string and the text
                                // is split on newlines afterwards, so without an icon the
                                // comparison text spreads over several lines, and with one it
                                // stays on a single line.
                                if (!showIcon) {
                                    separator = "\n";
                                } else {
                                    separator = " ";
                                }
                                new ArrayList<>();
                                RouteSettings.UnitSystem units = routeSegmentData.distanceUnits;
                                // Without incidents the result is the formatted distance alone,
                                // always one line.
                                if (!hasIncidents) {
                                    lines = ListUtils.newArrayList(new String[]{distanceFormatter.formatDistance(distance, units, true, true)});
                                } else {
                                    String text;
                                    // classify puts the distance into a bucket; minus 1, bucket 0
                                    // picks the more-distance string, 1 the same-distance string,
                                    // and any other value the less-distance string. The more and
                                    // less forms print the absolute distance, so the sign of the
                                    // distance shows only through the wording that classify
                                    // selects.
                                    switch (DistanceFormatter.classify(distance) - 1) {
                                        case 0:
                                            text = distanceFormatter.context.getResources()
                                                    .getString(DistanceStrings.moreDistance,
                                                    distanceFormatter.formatDistance(Math.abs(distance), units, true, true), separator);
                                            break;
                                        case 1:
                                            text = distanceFormatter.context.getResources()
                                                    .getString(DistanceStrings.sameDistance, separator);
                                            break;
                                        default:
                                            text = distanceFormatter.context.getResources()
                                                    .getString(DistanceStrings.lessDistance,
                                                    distanceFormatter.formatDistance(Math.abs(distance), units, true, true), separator);
                                            break;
                                    }
                                    Checks.checkNotNull(text);
                                    // If a resource puts the separator between two parts, a
                                    // newline separator yields two entries here and a space
                                    // separator yields one.
                                    lines = TextSplitter.on('\n').splitToList(text);
                                }
                                // Fails instead of returning a summary with no line.
                                Checks.checkArgument(!lines.isEmpty());
                                break;
                            }
                        default:
                            throw new RuntimeException(null, null);
                    }
                    Checks.checkNotNull(lines);
                    descriptions = FixedList.copyOf(FixedList.copyOf(lines));
                    break;
                }
        }
        return descriptions;
    }

    /**
     * Appends one extra secondary-style line from labelFactory and reports whether it did. Nothing
     * is added when the route has chains, in nightMode, without a secondary view style, or when
     * the factory yields absent; the factory is invoked only after the first three checks pass.
     * The new line counts as first when the row has no items yet.
     */
    private final boolean addFallbackLabel(ViewBuilder builder, RouteParamsBase params, CalloutRowBuilder routeBuilder, Context context, Provider labelFactory) {
        RouteParams routeParams = (RouteParams) params;
        if (!routeParams.hasChains && !routeParams.nightMode) {
            ViewStyle style = routeParams.viewSecondaryStyle;
            if (style != null) {
                String label = (String) ((Maybe) labelFactory.get()).orNull();
                if (label != null) {
                    routeBuilder.addAllItems(stepsBuilder.buildViewSteps(builder, context.getResources().getConfiguration(), style, FixedList.of(label), ArrayFixedList.EMPTY,
                            Collections.unmodifiableList(((CalloutRow) routeBuilder.instance).items).isEmpty(), false, false));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Finishes a callout info: attaches an InteractionInfo whose spec type is GENERIC_INTERACTIVE,
     * adds the INTERACTIVE marker to the info's extensions while keeping the extensions already
     * there, then calls the subclass hook applyRouteInfo with addPas and the segment's route data.
     * Both public build methods call it last, just before building the info.
     */
    private final void addRouteInfoExtras(RouteParamsBase params, CalloutInfoBuilder routeInfoBuilder, boolean addPas) {
        InteractionInfoBuilder tripStatusBuilder = (InteractionInfoBuilder) InteractionInfo.DEFAULT_INSTANCE.createBuilder();
        InteractionSpecBuilder builder = (InteractionSpecBuilder) InteractionSpec.DEFAULT_INSTANCE.createBuilder();
        builder.setType(InteractionType.GENERIC_INTERACTIVE);
        InteractionSpec periodicTimingProto = (InteractionSpec) builder.build();
        // Protobuf-lite pattern: a builder's instance may be immutable and shared, so it is copied
        // before its fields are written directly.
        if (!tripStatusBuilder.instance.isMutable()) {
            tripStatusBuilder.copyOnWrite();
        }
        InteractionInfo tripStatusProto = (InteractionInfo) tripStatusBuilder.instance;
        Objects.requireNonNull(periodicTimingProto);
        tripStatusProto.spec = periodicTimingProto;
        tripStatusProto.presenceBits |= 1;
        CalloutInteractions.attach(routeInfoBuilder, (InteractionInfo) tripStatusBuilder.build());
        // A missing extensions message falls back to the default instance, so the merge below
        // starts from an empty set.
        LiteMessage extensions = ((CalloutInfo) routeInfoBuilder.instance).extensions;
        if (extensions == null) {
            extensions = CalloutExtensions.DEFAULT_INSTANCE;
        }
        // A new extensions builder is created and the current extensions are merged into it, so
        // setting INTERACTIVE adds to the existing entries instead of replacing them.
        LiteMessageBuilder builder1 = (LiteMessageBuilder) extensions.invokeMethod(5, null);
        builder1.mergeFrom(extensions);
        CalloutExtensionsBuilder builder2 = (CalloutExtensionsBuilder) builder1;
        builder2.setExtension(CalloutExtensionKeys.INTERACTIVE, InteractiveMarker.DEFAULT_INSTANCE);
        if (!routeInfoBuilder.instance.isMutable()) {
            routeInfoBuilder.copyOnWrite();
        }
        RouteSegment routeSegment = ((RouteParams) params).segment;
        CalloutInfo routeInfoProto = (CalloutInfo) routeInfoBuilder.instance;
        CalloutExtensions builtExtrasProto = (CalloutExtensions) builder2.build();
        Objects.requireNonNull(builtExtrasProto);
        routeInfoProto.extensions = builtExtrasProto;
        // The presence bit is raised together with the field write, as with every direct field
        // assignment in this class.
        routeInfoProto.presenceBits |= 0x10000;
        // Called after the interactive extras are set, so the subclass receives the builder with
        // them already present.
        applyRouteInfo(params, routeInfoBuilder, addPas, routeSegment.routeData);
    }

    /**
     * Chooses which route notices to show; both build methods pass the params' hasChains as
     * includeAds. When includeAds is false the basic notices are returned, and when
     * useAlternateNotices is off all notices are returned. Otherwise, if alternativeName names a
     * road with its own notices, each default notice is replaced by the first alternate notice of
     * the same type, keeping the default order and length; a null, empty or unknown name returns
     * the default notices. Example: defaults [A type 1, B type 2] with alternates [C type 2] give
     * [A, C].
     */
    protected final FixedList getStepsFor(RouteSegment routeSegment, boolean includeAds, String alternativeName) {
        FixedList waypoints;
        if (!includeAds) {
            return ((NoticeSet) routeSegment.routeData.noticeSource).basicNotices;
        }
        if (!((RouteDisplayFlags) adsConfigProvider.get()).useAlternateNotices) {
            return ((NoticeSet) routeSegment.routeData.noticeSource).allNotices;
        }
        RouteData routeSegmentData = routeSegment.routeData;
        boolean isEmptyName = StringChecks.isNullOrEmpty(alternativeName);
        NoticeSource steps = routeSegmentData.noticeSource;
        if (isEmptyName || !steps.noticesByRoad().containsKey(alternativeName)) {
            waypoints = steps.notices();
        } else {
            FixedMap stepsMap = steps.noticesByRoad();
            List altWaypoints = (FixedList) stepsMap.getOrDefault(alternativeName, ArrayFixedList.EMPTY);
            FixedListBuilder builder = new FixedListBuilder();
            List origWaypoints = steps.notices();
            int size2 = origWaypoints.size();
            for (int i = 0; i < size2; i++) {
                RouteNotice origWaypoint = (RouteNotice) origWaypoints.get(i);
                int type = NoticeType.fromNumber(origWaypoint.type);
                if (type == 0) {
                    type = NoticeType.DEFAULT;
                }
                // The alternate road's notice of the same type replaces the default one.
                int size3 = altWaypoints.size();
                RouteNotice altWaypoint = null;
                int i2 = 0;
                while (true) {
                    if (i2 >= size3) {
                        break;
                    }
                    RouteNotice waypoint = (RouteNotice) altWaypoints.get(i2);
                    int altType = NoticeType.fromNumber(waypoint.type);
                    if (altType == 0) {
                        altType = NoticeType.DEFAULT;
                    }
                    boolean matches = altType == type;
                    if (altType == 0) {
                        throw null;
                    } else if (matches) {
                        altWaypoint = waypoint;
                        break;
                    } else {
                        i2++;
                    }
                }
                // No alternate of this type exists, so the default notice keeps its place.
                if (altWaypoint == null) {
                    altWaypoint = origWaypoint;
                }
                builder.add(altWaypoint);
            }
            waypoints = builder.build();
        }
        return waypoints;
    }

    /**
     * Builds one positioned icon. With isWaypoint true it is a view icon that also takes the two
     * optional Integer arguments; with false it is a proto icon and those Integers are ignored.
     * createRouteView passes true and createRouteProto passes false for end-notice icons.
     */
    public final StepIcon createStepInfo(Resources resources, String iconColor, Integer iconAlphaResId, Integer iconAlphaColorId, IconPosition position, boolean isNightMode, boolean isWaypoint) {
        StepIconBuilder stepBuilder = new StepIconBuilder();
        stepBuilder.setPosition(position);
        if (isWaypoint) {
            ViewStyle waypointIcon = viewState.iconCache().viewIcon(resources, iconColor, iconAlphaResId, iconAlphaColorId, isNightMode);
            stepBuilder.viewIcon = waypointIcon;
            return stepBuilder.build();
        }
        ProtoStyle waypointIcon = viewState.iconCache().protoIcon(resources, iconColor, isNightMode);
        stepBuilder.protoIcon = waypointIcon;
        return stepBuilder.build();
    }

    /**
     * Frees the icon cache's resources. The cache is read only when iconCacheCreated is set, so a
     * factory that never built a callout does nothing here. The five icon groups go first, then
     * the colored icons, then the two start icons, and the four lazily held icons come last
     * through their holders' values.
     */
    @Override
    public final void release() {
        RouteViewState routeViewState = viewState;
        if (routeViewState.iconCacheCreated) {
            RouteIconCache cache = routeViewState.iconCache();
            cache.backgroundIcons.release();
            cache.primaryTextStyles.release();
            cache.secondaryTextStyles.release();
            cache.emphasisTextStyles.release();
            cache.noticeIcons.release();
            // The colored icons are released and the map cleared while the cache's monitor is
            // held, so code that synchronizes on the cache never sees the map half cleared.
            synchronized (cache) {
                Map coloredIcons = cache.coloredIcons;
                for (RouteIconEntry value : (Collection<RouteIconEntry>) coloredIcons.values()) {
                    value.release();
                }
                coloredIcons.clear();
            }
            cache.startIcon.release();
            cache.alternateStartIcon.release();
            ((ReleasableIcon) ((LazyHolder) cache.lazyBackgroundIcon).value).release();
            ((ReleasableIcon) ((LazyHolder) cache.lazyPrimaryIcon).value).release();
            ((ReleasableIcon) ((LazyHolder) cache.lazySecondaryIcon).value).release();
            ((ReleasableIcon) ((LazyHolder) cache.lazyEndIcon).value).release();
            return;
        }
    }

    /**
     * Builds a rendered callout for one route segment. It derives the params and styles, creates
     * the row with its text direction, turns notices into rows, and gathers the summary icons and
     * text lines. The result is then laid out, with a row-counting layout for MID_TRIP_ALTERNATES
     * and one combined block for other types, and a disclaimer and fallback labels are appended.
     * Finally the callout info is filled and the view is built.
     */
    @Override
    public final RenderedView createRouteView(Context context, RouteViewType viewType, RouteSegment routeSegment, RouteSegmentKind routeSegmentKind, boolean isIncognito, boolean prioritizeFuel, int avQuality, int traffic, boolean hasIncidents, boolean hasChains, boolean hasAlternates, boolean isPrimary, boolean belowTraffic, String altRoadName, boolean hasTraffic) {
        RenderEnvironment mapConfig = this.mapConfig;
        Checks.checkNotNull(mapConfig);
        // For a primary route that prioritizes fuel, incidents are cleared before anything reads
        // them, so buildDescriptions uses the plain distance form without the comparative wording.
        if (isPrimary && prioritizeFuel) {
            hasIncidents = false;
        }
        // Both mid-trip alternates types get the alternates icon styles, while only
        // MID_TRIP_ALTERNATES itself gets the row-counting layout below.
        boolean needsAlternatesIcons = viewType == RouteViewType.MID_TRIP_ALTERNATES || viewType == RouteViewType.MID_TRIP_ALTERNATES_STYLE_ONLY;
        RouteViewState routeViewState = this.viewState;
        // The background style is fetched with the flags in the order isIncognito, isPrimary,
        // hasTraffic, needsAlternatesIcons.
        ViewBuilder initialParams = ViewBuilder.create(mapConfig,
                routeViewState.iconCache().backgroundStyle(isIncognito, isPrimary, hasTraffic, needsAlternatesIcons), RenderDefaults.get());
        // Positional binding into createParamsBuilder: isIncognito fills hasTraffic, hasIncidents
        // fills isIncognito, isPrimary fills isNightMode, hasTraffic fills isMidTrip and
        // needsAlternatesIcons fills clearMode, so the params' nightMode is hasIncidents or
        // isIncognito.
        RouteParamsBuilder builder = createParamsBuilder(true, isIncognito, hasIncidents, isPrimary, hasTraffic, needsAlternatesIcons);
        builder.setViewType(viewType);
        builder.setSegment(routeSegment);
        builder.setSegmentKind(routeSegmentKind);
        builder.setIncognito(isIncognito);
        builder.setPrioritizeFuel(prioritizeFuel);
        builder.setAvQuality(avQuality);
        builder.setTraffic(traffic);
        builder.setHasIncidents(hasIncidents);
        builder.setHasChains(hasChains);
        builder.setHasAlternates(hasAlternates);
        builder.setPrimary(isPrimary);
        builder.setBelowTraffic(belowTraffic);
        ((RouteParamsBuilderImpl) builder).altRoadName = altRoadName;
        RouteParamsBase routeParams = builder.build();
        RouteParams actualRouteParams = (RouteParams) routeParams;
        ViewStyle shieldDrawable = actualRouteParams.viewBackground;
        // The view background comes from the shouldBuildIcon branch of createParamsBuilder, which
        // this method always takes.
        Checks.checkNotNull(shieldDrawable);
        CalloutRowBuilder routeViewBuilder = initialParams.newRow(shieldDrawable);
        // Rows are right-justified in right-to-left layouts and left-justified otherwise.
        Justification justification = LayoutDirections.isRightToLeft(context) ? Justification.RIGHT_JUSTIFY : Justification.LEFT_JUSTIFY;
        if (!routeViewBuilder.instance.isMutable()) {
            routeViewBuilder.copyOnWrite();
        }
        CalloutRow builtViewProto = (CalloutRow) routeViewBuilder.instance;
        builtViewProto.justification = justification.number;
        builtViewProto.presenceBits |= 4;
        RouteSegment segment = actualRouteParams.segment;
        boolean hasChainedCamera = actualRouteParams.hasChains;
        String altRoadName2 = actualRouteParams.altRoadName;
        RouteViewType midTripAlternates = RouteViewType.MID_TRIP_ALTERNATES;
        List steps = getStepsFor(segment, hasChainedCamera, altRoadName2);
        FixedListBuilder accentIcons = new FixedListBuilder();
        boolean isNightMode = actualRouteParams.nightMode;
        ViewStyle noticeStyle;
        // Notices use the primary style only in day mode outside MID_TRIP_ALTERNATES; nightMode or
        // that view type switches them to the secondary style.
        if (!isNightMode && viewType != midTripAlternates) {
            noticeStyle = actualRouteParams.viewPrimaryStyle;
        } else {
            noticeStyle = actualRouteParams.viewSecondaryStyle;
        }
        FixedList noticeViews;
        // Without a style no notice rows are built and the list stays empty.
        if (noticeStyle == null) {
            noticeViews = accentIcons.build();
        } else {
            int size = steps.size();
            for (int i = 0; i < size; i++) {
                RouteNotice waypoint = (RouteNotice) steps.get(i);
                RouteIconResolver iconResolver = this.iconResolver;
                Resources resources = context.getResources();
                RouteIconCache cache = routeViewState.iconCache();
                boolean isMidTrip = isMidTripAlternates(routeParams);
                boolean highlighted = actualRouteParams.highlighted;
                int type = NoticeType.fromNumber(waypoint.type);
                if (type == 0) {
                    type = NoticeType.DEFAULT;
                }
                FixedList noticeRows;
                // Notice types that the resolver cannot render are dropped entirely.
                if (!iconResolver.supportsType(type)) {
                    noticeRows = ArrayFixedList.EMPTY;
                } else {
                    FixedList noticeIcons = ArrayFixedList.EMPTY;
                    // A notice icon is added only when the notice has presence bit 4 set and the
                    // view is not MID_TRIP_ALTERNATES. Its color depends on highlighting and night
                    // mode, and its position falls back to POSITION_UNKNOWN for an unknown number.
                    if ((waypoint.presenceBits & 4) != 0 && !isMidTrip) {
                        NoticeIcon icon = waypoint.icon;
                        if (icon == null) {
                            icon = NoticeIcon.DEFAULT_INSTANCE;
                        }
                        ViewStyle iconStyle = cache.viewIcon(resources, RouteIconResolver.iconColorFor(icon, highlighted, isNightMode),
                                null, null, isNightMode);
                        StepIconBuilder stepBuilder = new StepIconBuilder();
                        stepBuilder.viewIcon = iconStyle;
                        NoticeIcon positionIcon = waypoint.icon;
                        if (positionIcon == null) {
                            positionIcon = NoticeIcon.DEFAULT_INSTANCE;
                        }
                        IconPosition position = IconPosition.forNumber(positionIcon.position);
                        if (position == null) {
                            position = IconPosition.POSITION_UNKNOWN;
                        }
                        stepBuilder.setPosition(position);
                        noticeIcons = FixedList.of(stepBuilder.build());
                    }
                    // Each notice becomes its own step block from its text and at most one icon,
                    // and is never marked as first.
                    noticeRows = iconResolver.stepsBuilder.buildViewSteps(initialParams, resources.getConfiguration(), noticeStyle, FixedList.of(waypoint.text), noticeIcons, false, false, isNightMode);
                }
                accentIcons.addAll(noticeRows);
            }
            noticeViews = accentIcons.build();
        }
        // showIcon is true whenever notice rows exist; with none it is true only for
        // MID_TRIP_ALTERNATES. buildDescriptions uses it to join distance text with a space
        // instead of splitting it into lines.
        boolean showIcon = noticeViews.isEmpty() ? viewType == midTripAlternates : true;
        SummaryBuilder summaryBuilder = new SummaryBuilder();
        FixedList emptyList = ArrayFixedList.EMPTY;
        // Lines start empty and are replaced by buildDescriptions later; icons collect in
        // iconsBuilder in this order: start labels, end labels, start icon, end-notice icons.
        summaryBuilder.setLines(emptyList);
        if (summaryBuilder.iconsBuilder == null) {
            summaryBuilder.iconsBuilder = new FixedListBuilder();
        }
        FixedListBuilder builder3 = summaryBuilder.iconsBuilder;
        RouteNoticeFilter noticeFilter = new RouteNoticeFilter(routeParams);
        List noticeViewList = noticeViews;
        RouteViewType routeViewType = actualRouteParams.viewType;
        String secondaryLabel = null;
        Integer labelSize;
        // labelSize is DEFAULT_LABEL_SIZE only for the two mid-trip alternates types, and null
        // otherwise.
        if (routeViewType != midTripAlternates && routeViewType != RouteViewType.MID_TRIP_ALTERNATES_STYLE_ONLY) {
            labelSize = null;
        } else {
            labelSize = DEFAULT_LABEL_SIZE;
        }
        RouteData routeSegmentData = segment.routeData;
        // Start- and end-placed notices that pass RouteNoticeFilter become icons through the label
        // providers, start ones first.
        builder3.addAll(ListUtils.transform(RouteSegment.filterNotices(NoticePlacement.START, noticeFilter, routeSegmentData.notices),
                new StartLabelProviderWithSize(this, context, routeParams, labelSize)));
        builder3.addAll(ListUtils.transform(RouteSegment.filterNotices(NoticePlacement.END, noticeFilter, routeSegmentData.notices),
                new EndLabelProviderWithSize(this, context, routeParams, labelSize)));
        // The optional start icon uses the alternate variant when the route is highlighted.
        if (actualRouteParams.showStartIcon) {
            RouteIconCache cache = routeViewState.iconCache();
            ViewStyle startIcon = (actualRouteParams.highlighted ? cache.alternateStartIcon : cache.startIcon).forView();
            StepIconBuilder stepBuilder = new StepIconBuilder();
            stepBuilder.viewIcon = startIcon;
            stepBuilder.setPosition(IconPosition.POSITION_START);
            builder3.add(stepBuilder.build());
        }
        builder3.addAll(new ArrayList<>());
        // End-notice icons are skipped when the flag hides them or for MID_TRIP_ALTERNATES;
        // otherwise each notice of type WITH_END_ICON with presence bit 4 set gets an icon at
        // POSITION_END.
        if (!((RouteDisplayFlags) adsConfigProvider.get()).hideEndNoticeIcons && !isMidTripAlternates(routeParams)) {
            // The notice list is fetched again with the same arguments as the notice rows above.
            List steps3 = getStepsFor(segment, hasChainedCamera, altRoadName2);
            int size2 = steps3.size();
            for (int i3 = 0; i3 < size2; i3++) {
                RouteNotice waypointInfo = (RouteNotice) steps3.get(i3);
                int type = NoticeType.fromNumber(waypointInfo.type);
                if (type == 0) {
                    type = NoticeType.DEFAULT;
                }
                if (type == NoticeType.WITH_END_ICON && (waypointInfo.presenceBits & 4) != 0) {
                    Resources resources = context.getResources();
                    NoticeIcon icon = waypointInfo.icon;
                    if (icon == null) {
                        icon = NoticeIcon.DEFAULT_INSTANCE;
                    }
                    boolean highlighted = actualRouteParams.highlighted;
                    Integer tintColor = actualRouteParams.tintColor;
                    // tintColor and labelSize fill the two Integer arguments of createStepInfo,
                    // which with isWaypoint true feed the view icon lookup.
                    builder3.add(createStepInfo(resources, RouteIconResolver.iconColorFor(icon, highlighted, isNightMode), tintColor, labelSize,
                            IconPosition.POSITION_END, isNightMode, true));
                }
            }
        }
        // Text lines are computed only now, once showIcon is known.
        summaryBuilder.setLines(buildDescriptions(routeParams, context, showIcon, distanceFormatter));
        // Only MID_TRIP_ALTERNATES shows the segment's label as title and its sublabel as
        // subtitle; null or empty values leave them unset.
        if (routeViewType == midTripAlternates) {
            String label = segment.label;
            if (!StringChecks.isNullOrEmpty(label)) {
                summaryBuilder.title = label;
            }
            String sublabel = segment.sublabel;
            if (!StringChecks.isNullOrEmpty(sublabel)) {
                summaryBuilder.subtitle = sublabel;
            }
        }
        // If iconsBuilder exists its contents become the icon list; the empty-list fallback covers
        // a summary with neither a builder nor a list.
        FixedListBuilder pendingIcons = summaryBuilder.iconsBuilder;
        if (pendingIcons != null) {
            summaryBuilder.icons = pendingIcons.build();
        } else if (summaryBuilder.icons == null) {
            summaryBuilder.icons = emptyList;
        }
        FixedList summaryLines = summaryBuilder.lines;
        // A summary needs lines; a null list stops here with an IllegalStateException.
        if (summaryLines == null) {
            throw new IllegalStateException();
        }
        RouteSummary routeSummary = new RouteSummary(summaryBuilder.title, summaryLines, summaryBuilder.subtitle, summaryBuilder.icons);
        if (routeViewType == midTripAlternates) {
            // Counts the rows so that the summary icons can go on the last one.
            FixedList summaryIcons = routeSummary.icons;
            String title = routeSummary.title;
            // totalCount counts visible rows: one for a title, one per text line, one for the
            // whole notice block, and one for a subtitle.
            int totalCount = title != null ? 1 : 0;
            FixedList tolls = routeSummary.lines;
            totalCount += tolls.size();
            if (!noticeViewList.isEmpty()) {
                totalCount++;
            }
            // The subtitle is used only when fewer than three rows are already planned. Example: a
            // title plus one line with no notices gives 2, so the subtitle is added and totalCount
            // becomes 3; a title plus two lines gives 3 and drops it.
            if (totalCount < 3) {
                secondaryLabel = routeSummary.subtitle;
            }
            if (secondaryLabel != null) {
                totalCount++;
            }
            boolean iconsOnLastRow;
            // A single icon always goes on the last row; several icons go there only with at least
            // three rows, and otherwise get a separate trailing block. Example: one line with no
            // title, notices or subtitle and two icons gives totalCount 1, so the icons are placed
            // in a trailing block.
            if (((ArrayFixedList) summaryIcons).size != 1) {
                iconsOnLastRow = totalCount >= 3;
            } else {
                iconsOnLastRow = true;
            }
            int currentCount;
            // The title is passed as plain text, so it may take the emphasis style, and it carries
            // the icons only when it is the only row.
            if (title != null) {
                boolean isOnlyRow = totalCount == 1;
                addStepsToBuilder(initialParams, routeParams, routeViewBuilder, context, FixedList.of(title), summaryIcons, true, isOnlyRow, iconsOnLastRow);
                currentCount = 1;
            } else {
                currentCount = 0;
            }
            if (!tolls.isEmpty()) {
                // currentCount is 0 or 1 here, so XOR with 1 makes the lines the first row exactly
                // when no title was added.
                int isFirstRow = currentCount ^ 1;
                currentCount += tolls.size();
                // The text lines form one block, which is last when its lines bring currentCount
                // up to totalCount.
                addStepsToBuilder(initialParams, routeParams, routeViewBuilder, context, tolls, summaryIcons, isFirstRow != 0, currentCount == totalCount, iconsOnLastRow);
            }
            // The notice rows count as one row; if that row is last and icons belong on the last
            // row, they are appended after it as an icons-only block in the secondary style.
            if (!noticeViewList.isEmpty()) {
                currentCount++;
                routeViewBuilder.addAllItems(noticeViewList);
                if (currentCount == totalCount && iconsOnLastRow) {
                    RouteStepsBuilder routeStepsBuilder = stepsBuilder;
                    Configuration configuration = context.getResources().getConfiguration();
                    ViewStyle secondaryStyle = actualRouteParams.viewSecondaryStyle;
                    Checks.checkNotNull(secondaryStyle);
                    routeViewBuilder.addAllItems(routeStepsBuilder.buildViewSteps(initialParams, configuration, secondaryStyle, emptyList, summaryIcons, true, false, isNightMode));
                }
            }
            if (secondaryLabel != null) {
                // The subtitle is first only when nothing came before it, and last when it
                // completes the count.
                boolean isFirstRow = currentCount == 0;
                boolean isLastRow = ++currentCount == totalCount;
                addStepsToBuilder(initialParams, routeParams, routeViewBuilder, context, FixedList.of(secondaryLabel), summaryIcons, isFirstRow, isLastRow, iconsOnLastRow);
            }
            // Icons that were not placed on the last row get their own trailing block, which is
            // not marked as first.
            if (!iconsOnLastRow && !summaryIcons.isEmpty()) {
                RouteStepsBuilder routeStepsBuilder = stepsBuilder;
                Configuration configuration = context.getResources().getConfiguration();
                ViewStyle secondaryStyle = actualRouteParams.viewSecondaryStyle;
                Checks.checkNotNull(secondaryStyle);
                routeViewBuilder.addAllItems(routeStepsBuilder.buildViewSteps(initialParams, configuration, secondaryStyle, emptyList, summaryIcons, false, false, isNightMode));
            }
        } else {
            // Other view types put the lines and all summary icons into one primary-style block
            // marked first, followed by the notice rows.
            RouteStepsBuilder routeStepsBuilder = stepsBuilder;
            Configuration configuration = context.getResources().getConfiguration();
            ViewStyle primaryStyle = actualRouteParams.viewPrimaryStyle;
            Checks.checkNotNull(primaryStyle);
            routeViewBuilder.addAllItems(routeStepsBuilder.buildViewSteps(initialParams, configuration, primaryStyle, routeSummary.lines, routeSummary.icons, true, true, isNightMode));
            routeViewBuilder.addAllItems(noticeViewList);
        }
        RouteStatsReporter statsReporter = this.statsReporter;
        // Chains are reported each time a callout with chains is built.
        if (hasChainedCamera) {
            statsReporter.reportChains();
        }
        // Disclaimers are skipped in nightMode; otherwise they use the secondary style for
        // MID_TRIP_ALTERNATES and the primary style elsewhere, and findDisclaimer also receives
        // the stats reporter.
        if (!isNightMode) {
            ViewStyle disclaimerStyle;
            if (viewType == midTripAlternates) {
                disclaimerStyle = actualRouteParams.viewSecondaryStyle;
            } else {
                disclaimerStyle = actualRouteParams.viewPrimaryStyle;
            }
            if (disclaimerStyle != null) {
                String disclaimer = (String) segment.findDisclaimer(context.getResources(), statsReporter).orNull();
                if (disclaimer != null) {
                    routeViewBuilder.addAllItems(stepsBuilder.buildViewSteps(initialParams, context.getResources().getConfiguration(), disclaimerStyle, FixedList.of(disclaimer), emptyList,
                            Collections.unmodifiableList(((CalloutRow) routeViewBuilder.instance).items).isEmpty(), false, false));
                }
            }
        }
        // Two fallback labels may follow, each through the checks in addFallbackLabel; only the
        // first one's result becomes the addPas flag for addRouteInfoExtras.
        boolean fallbackAdded = addFallbackLabel(initialParams, routeParams, routeViewBuilder, context, new FallbackLabelSupplier(routeParams, context));
        // Second supplier: a remaining walking time, present only for walking routes whose leg
        // progress and completion are both set and whose progress mode resolves to SHOW_REMAINING,
        // with 0 taken as ProgressMode.DEFAULT.
        addFallbackLabel(initialParams, routeParams, routeViewBuilder, context, () -> {
            TravelMode walkMode = TravelMode.WALK;
            RouteSegment walkSegment = ((RouteParams) routeParams).segment;
            RouteData walkData = walkSegment.routeData;
            Maybe legData;
            if (walkData.travelMode.equals(walkMode)) {
                legData = Maybe.of(walkData.legData);
            } else {
                legData = Absent.INSTANCE;
            }
            Maybe result;
            if (!legData.isPresent()) {
                result = Absent.INSTANCE;
            } else {
                LegData leg = (LegData) legData.get();
                if ((leg.progress().presenceBits & 1) != 0) {
                    CompletionInfo completion = leg.progress().completion;
                    if (((completion == null ? CompletionInfo.DEFAULT_INSTANCE : completion).presenceBits & 1) != 0) {
                        ProgressSettings progressSettings = walkData.options.progressSettings;
                        int mode = ProgressMode.fromNumber((progressSettings == null ? ProgressSettings.DEFAULT_INSTANCE : progressSettings).mode);
                        if ((mode == 0 ? ProgressMode.DEFAULT : mode) == ProgressMode.SHOW_REMAINING) {
                            CompletionInfo completion2 = leg.progress().completion;
                            Percentage percentage = (completion2 == null
                                    ? CompletionInfo.DEFAULT_INSTANCE : completion2).percentage;
                            double percentDone = (percentage == null ? Percentage.DEFAULT_INSTANCE : percentage).value;
                            // Remaining time is the leg duration scaled by the share left.
                            // Example: 25.0 percent done with a duration value of 1200 gives
                            // round(0.75 * 1200) = 900, formatted with no incidents or chains and
                            // with showIcon true.
                            double percentLeft = 100.0 - percentDone;
                            LegSummary legSummary = leg.leg.summary;
                            DurationValue duration = (legSummary == null ? LegSummary.DEFAULT_INSTANCE : legSummary).duration;
                            List remaining = walkSegment.formatDuration((int) Math.round(percentLeft / 100.0
                                    * (duration == null ? DurationValue.DEFAULT_INSTANCE : duration).value),
                                    false, false, true, context);
                            // Only a progress in [0, 100) that formats to exactly one line
                            // produces the label; finished, negative or multi-line results give
                            // absent.
                            if (percentDone >= 0.0 && percentDone < 100.0 && remaining.size() == 1) {
                                return Maybe.of(context.getString(WalkingStrings.walkingTimeLeft,
                                        remaining.get(0)));
                            }
                        }
                    }
                }
                result = Absent.INSTANCE;
            }
            return result;
        });
        // The info builder comes from the view builder, so it is filled completely before that
        // view builder builds the result.
        CalloutInfoBuilder routeInfoData = initialParams.infoBuilder();
        CalloutMetadataBuilder metadataBuilder = (CalloutMetadataBuilder) CalloutMetadata.DEFAULT_INSTANCE.createBuilder();
        // Both build methods use the same entry of CALLOUT_STYLES as the metadata style.
        CalloutStyle calloutStyle = (CalloutStyle) RouteIconCache.CALLOUT_STYLES.get(2);
        if (!metadataBuilder.instance.isMutable()) {
            metadataBuilder.copyOnWrite();
        }
        CalloutMetadata metadataProto = (CalloutMetadata) metadataBuilder.instance;
        metadataProto.style = calloutStyle.number;
        metadataProto.presenceBits |= 2;
        if (!routeInfoData.instance.isMutable()) {
            routeInfoData.copyOnWrite();
        }
        CalloutInfo routeInfoProto = (CalloutInfo) routeInfoData.instance;
        CalloutMetadata metadata = (CalloutMetadata) metadataBuilder.build();
        Objects.requireNonNull(metadata);
        routeInfoProto.metadata = metadata;
        routeInfoProto.presenceBits |= 8;
        // A row with no items is left out of the info instead of being attached empty.
        if (((CalloutRow) routeViewBuilder.instance).items.size() > 0) {
            if (!routeInfoData.instance.isMutable()) {
                routeInfoData.copyOnWrite();
            }
            CalloutInfo routeInfoProto2 = (CalloutInfo) routeInfoData.instance;
            CalloutRow row = (CalloutRow) routeViewBuilder.build();
            Objects.requireNonNull(row);
            routeInfoProto2.row = row;
            routeInfoProto2.presenceBits |= 1;
        }
        // fallbackAdded is passed on as the addPas flag.
        addRouteInfoExtras(routeParams, routeInfoData, fallbackAdded);
        return ((ViewBuilderImpl) initialParams).build();
    }

    /**
     * Builds the same callout as a plain CalloutInfo from proto styles, with no ViewBuilder. There
     * is no row-counting layout: descriptions and icons share one primary-style block, notice
     * icons do not depend on the view type, and start and end notices are filtered by highlighting
     * alone. If the params lack a proto background or primary style, it returns
     * CalloutInfo.DEFAULT_INSTANCE.
     */
    @Override
    public final CalloutInfo createRouteProto(Context context, RouteViewType viewType, RouteSegment routeSegment, RouteSegmentKind routeSegmentKind, boolean isIncognito, boolean prioritizeFuel, int avQuality, int traffic, boolean hasIncidents,
            boolean hasChains, boolean hasAlternates, boolean isPrimary, boolean belowTraffic, String altRoadName) {
        if (isPrimary && prioritizeFuel) {
            hasIncidents = false;
        }
        // Same positional binding as in createRouteView with false for the last two flags, so the
        // proto styles depend on isIncognito, hasIncidents and isPrimary, and nightMode is
        // hasIncidents or isIncognito.
        RouteParamsBuilder builder = createParamsBuilder(false, isIncognito, hasIncidents, isPrimary, false, false);
        builder.setViewType(viewType);
        builder.setSegment(routeSegment);
        builder.setSegmentKind(routeSegmentKind);
        builder.setIncognito(isIncognito);
        builder.setPrioritizeFuel(prioritizeFuel);
        builder.setAvQuality(avQuality);
        builder.setTraffic(traffic);
        builder.setHasIncidents(hasIncidents);
        builder.setHasChains(hasChains);
        builder.setHasAlternates(hasAlternates);
        builder.setPrimary(isPrimary);
        builder.setBelowTraffic(belowTraffic);
        ((RouteParamsBuilderImpl) builder).altRoadName = altRoadName;
        RouteParamsBase routeParams = builder.build();
        RouteParams actualRouteParams = (RouteParams) routeParams;
        ProtoStyle background = actualRouteParams.protoBackground;
        if (background != null) {
            ProtoStyle primaryStyle = actualRouteParams.protoPrimaryStyle;
            if (primaryStyle != null) {
                Checks.checkNotNull(background);
                CalloutRowBuilder routeViewBuilder = background.newRow();
                Justification justification = LayoutDirections.isRightToLeft(context) ? Justification.RIGHT_JUSTIFY
                        : Justification.LEFT_JUSTIFY;
                if (!routeViewBuilder.instance.isMutable()) {
                    routeViewBuilder.copyOnWrite();
                }
                CalloutRow builtViewProto = (CalloutRow) routeViewBuilder.instance;
                builtViewProto.justification = justification.number;
                builtViewProto.presenceBits |= 4;
                RouteSegment segment = actualRouteParams.segment;
                boolean hasChainedCamera = actualRouteParams.hasChains;
                String altRoadName2 = actualRouteParams.altRoadName;
                List steps = getStepsFor(segment, hasChainedCamera, altRoadName2);
                FixedListBuilder noticeBuilder = new FixedListBuilder();
                boolean isNightMode = actualRouteParams.nightMode;
                ProtoStyle noticeStyle;
                // Night mode renders notices in the secondary proto style and day mode in the
                // primary one; the view type plays no part here.
                if (isNightMode) {
                    noticeStyle = actualRouteParams.protoSecondaryStyle;
                } else {
                    noticeStyle = primaryStyle;
                }
                FixedList noticeRows;
                if (noticeStyle == null) {
                    noticeRows = noticeBuilder.build();
                } else {
                    int size = steps.size();
                    for (int i = 0; i < size; i++) {
                        RouteNotice waypoint = (RouteNotice) steps.get(i);
                        RouteIconResolver iconResolver = this.iconResolver;
                        Resources resources = context.getResources();
                        RouteViewState routeViewState = this.viewState;
                        boolean highlighted = actualRouteParams.highlighted;
                        RouteIconCache cache = routeViewState.iconCache();
                        int type = NoticeType.fromNumber(waypoint.type);
                        if (type == 0) {
                            type = NoticeType.DEFAULT;
                        }
                        FixedList rows;
                        if (!iconResolver.supportsType(type)) {
                            rows = ArrayFixedList.EMPTY;
                        } else {
                            FixedList noticeIcons = ArrayFixedList.EMPTY;
                            // Unlike the view path, a notice icon is added whenever presence bit 4
                            // is set, whatever the view type.
                            if ((waypoint.presenceBits & 4) != 0) {
                                NoticeIcon icon = waypoint.icon;
                                if (icon == null) {
                                    icon = NoticeIcon.DEFAULT_INSTANCE;
                                }
                                ProtoStyle iconStyle = cache.protoIcon(resources,
                                        RouteIconResolver.iconColorFor(icon, highlighted, isNightMode), isNightMode);
                                StepIconBuilder stepBuilder = new StepIconBuilder();
                                stepBuilder.protoIcon = iconStyle;
                                NoticeIcon positionIcon = waypoint.icon;
                                if (positionIcon == null) {
                                    positionIcon = NoticeIcon.DEFAULT_INSTANCE;
                                }
                                IconPosition position = IconPosition.forNumber(positionIcon.position);
                                if (position == null) {
                                    position = IconPosition.POSITION_UNKNOWN;
                                }
                                stepBuilder.setPosition(position);
                                noticeIcons = FixedList.of(stepBuilder.build());
                            }
                            rows = iconResolver.stepsBuilder.buildProtoSteps(resources.getConfiguration(), noticeStyle, FixedList.of(waypoint.text), noticeIcons, false, false, isNightMode);
                        }
                        noticeBuilder.addAll(rows);
                    }
                    noticeRows = noticeBuilder.build();
                }
                // showIcon depends only on whether notice rows exist.
                boolean showIcon = !noticeRows.isEmpty();
                List icons = new ArrayList<>();
                boolean highlighted = actualRouteParams.highlighted;
                int startPlacement = NoticePlacement.START;
                // Start and end notices are filtered by the highlighted flag alone, and their
                // providers take no label size.
                StartNoticeFilter startFilter = new StartNoticeFilter(highlighted);
                RouteData routeSegmentData = segment.routeData;
                icons.addAll(ListUtils.transform(RouteSegment.filterNotices(startPlacement, startFilter, routeSegmentData.notices), new StartLabelProvider(this, context, routeParams)));
                icons.addAll(ListUtils.transform(RouteSegment.filterNotices(NoticePlacement.END, new EndNoticeFilter(highlighted), routeSegmentData.notices),
                        new EndLabelProvider(this, context, routeParams)));
                if (actualRouteParams.showStartIcon) {
                    RouteIconCache cache = this.viewState.iconCache();
                    ProtoStyle startIcon = (highlighted ? cache.alternateStartIcon : cache.startIcon).forProto();
                    StepIconBuilder stepBuilder = new StepIconBuilder();
                    stepBuilder.protoIcon = startIcon;
                    stepBuilder.setPosition(IconPosition.POSITION_START);
                    icons.add(stepBuilder.build());
                }
                // End-notice icons follow the same type and presence rule as the view path,
                // without the MID_TRIP_ALTERNATES exclusion, and with isWaypoint false so they are
                // proto icons.
                if (!((RouteDisplayFlags) adsConfigProvider.get()).hideEndNoticeIcons) {
                    List endSteps = getStepsFor(segment, hasChainedCamera, altRoadName2);
                    int size = endSteps.size();
                    for (int i = 0; i < size; i++) {
                        RouteNotice waypointInfo = (RouteNotice) endSteps.get(i);
                        int type = NoticeType.fromNumber(waypointInfo.type);
                        if (type == 0) {
                            type = NoticeType.DEFAULT;
                        }
                        if (type == NoticeType.WITH_END_ICON && (waypointInfo.presenceBits & 4) != 0) {
                            Resources resources = context.getResources();
                            NoticeIcon icon = waypointInfo.icon;
                            if (icon == null) {
                                icon = NoticeIcon.DEFAULT_INSTANCE;
                            }
                            icons.add(createStepInfo(resources, RouteIconResolver.iconColorFor(icon, highlighted, isNightMode), null, null,
                                    IconPosition.POSITION_END, isNightMode, false));
                        }
                    }
                }
                FixedList descriptions = buildDescriptions(routeParams, context, showIcon, distanceFormatter);
                RouteStepsBuilder routeStepsBuilder = stepsBuilder;
                Configuration configuration = context.getResources().getConfiguration();
                Checks.checkNotNull(primaryStyle);
                // Descriptions and all icons form the first block, marked first, followed by the
                // notice rows.
                routeViewBuilder.addAllItems(routeStepsBuilder.buildProtoSteps(configuration, primaryStyle, descriptions, FixedList.copyOf(icons), true, true, isNightMode));
                routeViewBuilder.addAllItems(noticeRows);
                RouteStatsReporter statsReporter = this.statsReporter;
                if (hasChainedCamera) {
                    statsReporter.reportChains();
                }
                // The disclaimer always uses the primary style here.
                if (!isNightMode) {
                    Maybe disclaimer = segment.findDisclaimer(context.getResources(), statsReporter);
                    if (disclaimer.isPresent()) {
                        routeViewBuilder.addAllItems(routeStepsBuilder.buildProtoSteps(context.getResources().getConfiguration(), primaryStyle, FixedList.of(disclaimer.get()), ArrayFixedList.EMPTY,
                                Collections.unmodifiableList(((CalloutRow) routeViewBuilder.instance).items).isEmpty(), false, false));
                    }
                }
                // A secondary label is tried only without chains, outside nightMode and with a
                // secondary proto style present; whether it was added becomes the addPas flag.
                boolean secondaryAdded;
                if (!hasChainedCamera) {
                    if (isNightMode) {
                        secondaryAdded = false;
                    } else {
                        ProtoStyle secondaryStyle = actualRouteParams.protoSecondaryStyle;
                        if (secondaryStyle == null) {
                            secondaryAdded = false;
                        } else {
                            Maybe secondaryLabel = segment.findSecondaryLabel(context);
                            if (secondaryLabel.isPresent()) {
                                routeViewBuilder.addAllItems(routeStepsBuilder.buildProtoSteps(context.getResources().getConfiguration(), secondaryStyle, FixedList.of((String) secondaryLabel.get()), ArrayFixedList.EMPTY,
                                        Collections.unmodifiableList(((CalloutRow) routeViewBuilder.instance).items).isEmpty(), false, false));
                                secondaryAdded = true;
                            } else {
                                secondaryAdded = false;
                            }
                        }
                    }
                } else {
                    secondaryAdded = false;
                }
                // A new CalloutInfo builder is created because this method has no ViewBuilder to
                // supply one.
                CalloutInfoBuilder routeInfoData = (CalloutInfoBuilder) CalloutInfo.DEFAULT_INSTANCE.createBuilder();
                CalloutMetadataBuilder metadataBuilder = (CalloutMetadataBuilder) CalloutMetadata.DEFAULT_INSTANCE.createBuilder();
                CalloutStyle calloutStyle = (CalloutStyle) RouteIconCache.CALLOUT_STYLES.get(2);
                if (!metadataBuilder.instance.isMutable()) {
                    metadataBuilder.copyOnWrite();
                }
                CalloutMetadata metadataProto = (CalloutMetadata) metadataBuilder.instance;
                metadataProto.style = calloutStyle.number;
                metadataProto.presenceBits |= 2;
                if (!routeInfoData.instance.isMutable()) {
                    routeInfoData.copyOnWrite();
                }
                CalloutInfo routeInfoProto = (CalloutInfo) routeInfoData.instance;
                CalloutMetadata metadata = (CalloutMetadata) metadataBuilder.build();
                Objects.requireNonNull(metadata);
                routeInfoProto.metadata = metadata;
                routeInfoProto.presenceBits |= 8;
                // As in createRouteView, the row is attached only when it holds items.
                if (((CalloutRow) routeViewBuilder.instance).items.size() > 0) {
                    if (!routeInfoData.instance.isMutable()) {
                        routeInfoData.copyOnWrite();
                    }
                    CalloutInfo routeInfoProto2 = (CalloutInfo) routeInfoData.instance;
                    CalloutRow row = (CalloutRow) routeViewBuilder.build();
                    Objects.requireNonNull(row);
                    routeInfoProto2.row = row;
                    routeInfoProto2.presenceBits |= 1;
                }
                addRouteInfoExtras(routeParams, routeInfoData, secondaryAdded);
                return (CalloutInfo) routeInfoData.build();
            }
        }
        // Reached when either proto style is missing: the callout is the empty default info.
        return CalloutInfo.DEFAULT_INSTANCE;
    }

    /**
     * True only for MID_TRIP_ALTERNATES; the style-only variant is excluded, so it keeps notice
     * icons and end-notice icons.
     */
    private static boolean isMidTripAlternates(RouteParamsBase params) {
        return ((RouteParams) params).viewType == RouteViewType.MID_TRIP_ALTERNATES;
    }

    /**
     * Subclass hook, called at the end of addRouteInfoExtras while the builder is still open;
     * addPas tells whether a fallback or secondary label was added, and routeSegmentData is the
     * segment's route data.
     */
    protected abstract void applyRouteInfo(RouteParamsBase params, CalloutInfoBuilder routeInfo, boolean addPas, RouteData routeSegmentData);
}
