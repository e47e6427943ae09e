/*
 * Turns route restriction updates into legend callouts and reports them to a listener only when
 * the callouts change. update stores the timelines and relevance states from a
 * RouteRestrictionUpdate. If a listener is set, it walks each timeline's waypoints, drops
 * decorations already passed, classifies each remaining decoration into a RestrictionType and
 * builds RestrictionSegments. Overlapping segments are trimmed by a fixed type priority, and each
 * survivor becomes a StyledPolylineCallout through createPolylineCallout. The nested result is
 * compared with lastResult before notifying, and setListener must run before update for any of
 * this work to happen.
 */
package com.google.android.libraries.navigation.internal.db

import android.content.Context
import android.content.res.Resources
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController
import com.google.android.libraries.navigation.internal.collect.ImmutableList
import com.google.android.libraries.navigation.internal.collect.ImmutableListCollector
import com.google.android.libraries.navigation.internal.collect.ImmutableMap
import com.google.android.libraries.navigation.internal.collect.ListBuilder
import com.google.android.libraries.navigation.internal.collect.MapBuilder
import com.google.android.libraries.navigation.internal.collect.Range
import com.google.android.libraries.navigation.internal.collect.RegularImmutableList
import com.google.android.libraries.navigation.internal.collect.RegularImmutableMap
import com.google.android.libraries.navigation.internal.collect.TreeRangeSet
import com.google.android.libraries.navigation.internal.mapstyle.RestrictionComparator
import com.google.android.libraries.navigation.internal.afx.OptionEnum
import com.google.android.libraries.navigation.internal.afy.Bundle2
import com.google.android.libraries.navigation.internal.afy.Feature
import com.google.android.libraries.navigation.internal.decoration.HeightRestrictionDetails
import com.google.android.libraries.navigation.internal.afy.Mode
import com.google.android.libraries.navigation.internal.afy.ModeState
import com.google.android.libraries.navigation.internal.decoration.WeightRestrictionDetails
import com.google.android.libraries.navigation.internal.messages.StyleKey
import com.google.android.libraries.navigation.internal.level.RestrictionLevel
import com.google.android.libraries.navigation.internal.decoration.RestrictionSegment
import com.google.android.libraries.navigation.internal.model.RestrictionSegmentBuilder
import com.google.android.libraries.navigation.internal.model.RestrictionType
import com.google.android.libraries.navigation.internal.decoration.StyledPolylineCallout
import com.google.android.libraries.navigation.internal.model.StyledPolylineCalloutBuilder
import com.google.android.libraries.navigation.internal.navigator.NavigatorHandle
import com.google.android.libraries.navigation.internal.usecase.DecorationType
import com.google.android.libraries.navigation.internal.proto.KeyedMap
import com.google.android.libraries.navigation.internal.decoration2.DecorationList
import com.google.android.libraries.navigation.internal.decoration2.DecorationRelevanceState
import com.google.android.libraries.navigation.internal.resources.Strings
import com.google.android.libraries.navigation.internal.restriction.DefaultRestrictionSourceParams
import com.google.android.libraries.navigation.internal.restriction.RestrictionListener
import com.google.android.libraries.navigation.internal.restriction.RestrictionSource
import com.google.android.libraries.navigation.internal.restriction.RestrictionSourceParams
import com.google.android.libraries.navigation.internal.restriction.RestrictionUpdate
import com.google.android.libraries.navigation.internal.restriction.RouteRestrictionUpdate
import com.google.android.libraries.navigation.internal.afy.Icon
import com.google.android.libraries.navigation.internal.ajb.Request
import com.google.android.libraries.navigation.internal.decoration2.Timeline
import com.google.android.libraries.navigation.internal.ajb.Waypoint2
import com.google.android.libraries.navigation.internal.tags.NavTagsB
import com.google.android.libraries.navigation.internal.directions.RestrictionsUpdater
import com.google.android.libraries.navigation.internal.ve.VeId
import java.util.ArrayList
import java.util.Collections
import java.util.Locale

/**
 * Keeps the last timelines, relevance states and published callout map between update calls, so
 * later updates are judged against what was sent before.
 */
class RestrictionLegendController(
    private val context: Context,
    params: RestrictionSourceParams,
    private val googleNavigator: ClearcutController,
) : RestrictionSource {
    /**
     * Receives onRestrictionsChanged; while it is null, update only stores the incoming lists and
     * builds nothing.
     */
    private var listener: RestrictionListener? = null
    /**
     * Timelines from the latest update, read back right away by update; starts empty.
     */
    private var restrictions: ImmutableList<*> = RegularImmutableList.EMPTY
    /**
     * Relevance states parallel to restrictions: the entry at timeline index i and waypoint index
     * i1 maps decoration labels to a DecorationRelevanceState.
     */
    private var relevanceStates: ImmutableList<*> = RegularImmutableList.EMPTY
    /**
     * Callout map last sent to the listener; it stays null until the first notification, which
     * makes that first computed result always get sent.
     */
    private var lastResult: ImmutableMap<Long, Any>? = null

    /**
     * Created only when the params carry a config; otherwise it stays null and release does
     * nothing.
     */
    private var restrictionsUpdater: RestrictionsUpdater? = null

    init {
        // The cast requires DefaultRestrictionSourceParams; any other RestrictionSourceParams
        // fails here with ClassCastException.
        val restrictionConfig = (params as DefaultRestrictionSourceParams).config
        if (restrictionConfig != null) {
            restrictionsUpdater = RestrictionsUpdater(context, restrictionConfig, params.options)
        }
    }

    /**
     * Rebuilds the restriction callouts for the received update and notifies the listener when they changed.
     */
    override fun update(u: RestrictionUpdate) {
        // Only RouteRestrictionUpdate is accepted; any other RestrictionUpdate kind throws
        // ClassCastException.
        val update = u as RouteRestrictionUpdate
        restrictions = update.timelines
        relevanceStates = update.relevances

        // Copied into a local so the null check and the later notification use the same listener.
        val listener = this.listener
        if (listener != null) {
            googleNavigator.get() as NavigatorHandle
            val timelines: ImmutableList<*> = restrictions
            val relevances: ImmutableList<*> = relevanceStates
            // First-stage result: timeline timestamp to a map from waypoint index to trimmed
            // RestrictionSegments.
            val segmentsByTimeline: MapBuilder<Long, Any> = MapBuilder()
            for (i in 0 until timelines.size) {
                val timeline = timelines[i] as Timeline
                // Keyed by the waypoint's position within the timeline, the same index used to
                // look up its relevance states.
                val segmentsByWaypoint: MapBuilder<Int, Any> = MapBuilder()
                for (i1 in 0 until timeline.decorations.size) {
                    val waypoint = timeline.decorations[i1] as Waypoint2
                    val segments: ListBuilder<RestrictionSegment> = ListBuilder()
                    // Each Request is one decoration: label_ becomes the segment id, route_ holds
                    // the details, and payload_ carries the Icon range when mode_ is 3.
                    for (decoration in waypoint.tags_ as Iterable<Request>) {
                        // Decorations the route has already passed are skipped.
                        if (!relevances.isEmpty()) {
                            // The lookup is positional, by timeline i and then waypoint i1, and
                            // then keyed by label. An index beyond the relevance lists or a
                            // missing label yields UNSPECIFIED, which is kept. Only PASSED is
                            // skipped, and an empty relevance list skips nothing.
                            val id = decoration.label_
                            val decorationRelevanceState: DecorationRelevanceState? =
                                if (i < relevances.size) {
                                    val decorationList = relevances[i] as Timeline
                                    if (i1 < decorationList.decorations.size) {
                                        // extra is wrapped in a KeyedMap with
                                        // DecorationList.DESCRIPTOR so it can be read as a map
                                        // from label to state.
                                        val states = (decorationList.decorations[i1] as DecorationList).extra
                                        Collections.unmodifiableMap(
                                            KeyedMap(states, DecorationList.DESCRIPTOR),
                                        )[id] as DecorationRelevanceState?
                                            ?: DecorationRelevanceState.DECORATION_RELEVANCE_STATE_UNSPECIFIED
                                    } else {
                                        DecorationRelevanceState.DECORATION_RELEVANCE_STATE_UNSPECIFIED
                                    }
                                } else {
                                    DecorationRelevanceState.DECORATION_RELEVANCE_STATE_UNSPECIFIED
                                }
                            if (decorationRelevanceState == DecorationRelevanceState.PASSED) {
                                continue
                            }
                        }
                        // A missing route_ falls back to Bundle2.DEFAULT_INSTANCE rather than
                        // null, so classification still runs.
                        val details: Bundle2 = decoration.route_
                            ?: Bundle2.DEFAULT_INSTANCE
                        val kindCase = details.kind
                        // Maps the details kind number to a RestrictionType. Numbers without a
                        // fixed type fall through to the payload checks below, and anything left
                        // unmatched becomes UNKNOWN.
                        val restrictionType: RestrictionType = when (kindCase) {
                            1 -> RestrictionType.HEIGHT_RESTRICTION
                            17 -> RestrictionType.WIDTH_RESTRICTION
                            2 -> RestrictionType.WEIGHT_RESTRICTION
                            16 -> RestrictionType.LENGTH_RESTRICTION
                            7 -> RestrictionType.HAZMAT_RESTRICTION
                            6 -> RestrictionType.TRUCKS_PROHIBITED_RESTRICTION
                            3 -> RestrictionType.MARKED_BIKE_LANE
                            4 -> RestrictionType.COMBINED_BIKE_LANE
                            5 -> RestrictionType.STAIRS
                            20 -> RestrictionType.SHADE
                            8 -> RestrictionType.HOV
                            11 -> RestrictionType.LOW_DATA_QUALITY_ZONE
                            10 -> RestrictionType.FLYOVER
                            9 -> RestrictionType.UNPAVED_ROAD
                            else -> {
                                // Kind 12 is ICY_ROAD only when the Feature payload's version
                                // resolves to OptionEnum.ICY_VALUE, with an unresolved 0 first
                                // replaced by DEFAULT_VALUE. A kind 12 with any other condition
                                // ends up UNKNOWN.
                                val icyRoad = kindCase == 12 && run {
                                    var condition = OptionEnum.forNumber((details.payload as Feature).version)
                                    if (condition == 0) condition = OptionEnum.DEFAULT_VALUE
                                    if (condition == 0) throw NullPointerException()
                                    condition == OptionEnum.ICY_VALUE
                                }
                                if (icyRoad) {
                                    RestrictionType.ICY_ROAD
                                } else if (details.kind == 13) {
                                    RestrictionType.NARROW_ROAD
                                } else {
                                    // Kind 14 becomes ETC_ONLY_TOLL_GATE only when the ModeState
                                    // payload resolves to Mode.SECOND, with 0 first replaced by
                                    // Mode.FIRST; any other mode ends up UNKNOWN.
                                    val etcOnlyTollGate = details.kind == 14 && run {
                                        var mode = Mode.forNumber((details.payload as ModeState).mode)
                                        if (mode == 0) mode = Mode.FIRST
                                        if (mode == 0) throw NullPointerException()
                                        mode == Mode.SECOND
                                    }
                                    if (etcOnlyTollGate) {
                                        RestrictionType.ETC_ONLY_TOLL_GATE
                                    } else if (details.kind == 19) {
                                        RestrictionType.ELEVATOR
                                    } else if (details.kind == 18) {
                                        RestrictionType.ESCALATOR
                                    } else {
                                        RestrictionType.UNKNOWN
                                    }
                                }
                            }
                        }
                        // Only types whose ordinal is 8, 10, 12 or 14 produce a segment; every
                        // other type is dropped here.
                        when (restrictionType.ordinal) {
                            8, 10, 12, 14 -> {
                                val extra: Bundle2 = decoration.route_
                                    ?: Bundle2.DEFAULT_INSTANCE
                                // The segment's polyline range comes from an Icon payload only
                                // when mode_ is 3; otherwise Icon.DEFAULT_INSTANCE supplies
                                // startIndex and length.
                                val iTypeInfo: Icon = if (decoration.mode_ == 3) {
                                    decoration.payload_ as Icon
                                } else Icon.DEFAULT_INSTANCE
                                val createBuilder = RestrictionSegmentBuilder()
                                createBuilder.setStartIndex(iTypeInfo.startIndex)
                                createBuilder.setLength(iTypeInfo.length)
                                createBuilder.setId(decoration.label_)
                                createBuilder.setType(restrictionType)
                                // The whole details bundle is kept on the segment so
                                // createPolylineCallout can read the kind and payload again.
                                createBuilder.details = extra
                                segments.add(createBuilder.build())
                            }
                            else -> {}
                        }
                    }
                    // Priority order for overlap trimming: a range claimed by an earlier type in
                    // this list is cut out of later types' segments. Segments whose type is not
                    // listed are dropped at this stage.
                    val list: List<RestrictionType> = ImmutableList.of(
                        RestrictionType.HEIGHT_RESTRICTION,
                        RestrictionType.WEIGHT_RESTRICTION,
                        RestrictionType.HAZMAT_RESTRICTION, RestrictionType.TRUCKS_PROHIBITED_RESTRICTION,
                    )
                    // A waypoint with no segments gets no entry, but a waypoint whose segments are
                    // all trimmed away still gets an empty list.
                    if (!segments.build().isEmpty()) {
                        val builtSegments: List<RestrictionSegment> = segments.build()
                        val list2: MutableList<RestrictionSegment> = ArrayList()
                        val typeCount = (list as RegularImmutableList<*>).elementCount
                        // Ranges already claimed by an earlier restriction type in the list above.
                        val covered: TreeRangeSet<Int> = TreeRangeSet.create()
                        // For each type in priority order, every matching segment is clipped
                        // against covered and split into pieces. Example: height [10,30) followed
                        // by weight [5,40) yields weight pieces [5,10) and [30,40), with ids "w-0"
                        // and "w-1" if the weight segment's id is "w".
                        for (typeIndex in 0 until typeCount) {
                            val type: RestrictionType = list[typeIndex]
                            val segmentCount = (builtSegments as RegularImmutableList<*>).elementCount
                            for (segmentIndex in 0 until segmentCount) {
                                val segment: RestrictionSegment = builtSegments[segmentIndex]
                                if (segment.type() == type) {
                                    val set: TreeRangeSet<Int> = TreeRangeSet.create()
                                    val start = segment.startIndex()
                                    val end: Int = segment.startIndex() + segment.length()
                                    // A zero or negative length gives no range and produces no
                                    // piece.
                                    if (start < end) {
                                        set.add(Range.closedOpen(start, end))
                                        // Segments are clipped against earlier segments of the
                                        // same type too, because covered grows after each segment
                                        // rather than after each type.
                                        set.removeAll(covered.asRanges())
                                        var partIndex = 0
                                        for (range in set.asRanges() as Set<Range<Int>>) {
                                            val partBuilder = RestrictionSegmentBuilder()
                                            partBuilder.setStartIndex(range.lowerEndpoint())
                                            partBuilder.setLength(range.upperEndpoint() - range.lowerEndpoint())
                                            // Each piece gets the source id, a "-" and its order
                                            // within that segment; Locale.US keeps the id
                                            // independent of the device locale.
                                            partBuilder.setId(
                                                String.format(
                                                    Locale.US, "%s-%d", segment.id(),
                                                    Integer.valueOf(partIndex),
                                                ),
                                            )
                                            partBuilder.setType(type)
                                            partBuilder.details = segment.details()
                                            segment.metadata()
                                            list2.add(partBuilder.build())
                                            partIndex = partIndex + 1
                                        }
                                        // Adding only the pieces is enough, because the rest of
                                        // the segment's range was already in covered.
                                        covered.addAll(set.asRanges())
                                    }
                                }
                            }
                        }
                        // The final order inside a waypoint is set by RestrictionComparator, not
                        // by priority or input order.
                        Collections.sort(list2, RestrictionComparator.INSTANCE)
                        segmentsByWaypoint.put(i1, ImmutableList.copyOf(list2))
                    }
                }
                // Timelines without any waypoint entry are left out of the map.
                if (!segmentsByWaypoint.build().isEmpty()) {
                    segmentsByTimeline.put(timeline.timestamp, segmentsByWaypoint.build())
                }
            }
            val fB: ImmutableMap<Long, Any> = segmentsByTimeline.build()
            // Second stage mirrors the first map's shape and turns each segment into a callout.
            // Segments for which createPolylineCallout returns null are dropped, but their
            // waypoint and timeline keys remain, possibly with empty lists.
            val calloutsByTimeline: MapBuilder<Long, Any> = MapBuilder()
            for (entry in fB.entries) {
                val calloutsByWaypoint: MapBuilder<Int, Any> = MapBuilder()
                for (entry2 in (entry.value as Map<*, *>).entries) {
                    val callouts: ListBuilder<StyledPolylineCallout> = ListBuilder()
                    for (item in entry2.value as List<*>) {
                        val segment = item as RestrictionSegment
                        val createPolylineCallout: StyledPolylineCallout? =
                            createPolylineCallout(this.context, segment)
                        if (createPolylineCallout != null) {
                            callouts.add(createPolylineCallout)
                        }
                    }
                    calloutsByWaypoint.put(entry2.key as Int, callouts.build())
                }
                calloutsByTimeline.put(entry.key as Long, calloutsByWaypoint.build())
            }
            val fB3: ImmutableMap<Long, Any> = calloutsByTimeline.build()
            val others: ImmutableMap<*, *> = RegularImmutableMap.EMPTY
            // Merges a second timestamp-to-waypoint callout map into the result. New timestamps
            // and waypoints are added as they are, and a shared waypoint gets the other callouts
            // appended after the existing ones.
            val merged: MapBuilder<Long, Any> = MapBuilder()
            merged.putAll(fB3)
            for (entry3 in others.entries) {
                val existing: Map<Int, List<Any>>? =
                    (fB3 as Map<Any?, Any?>)[entry3.key] as Map<Int, List<Any>>?
                if (existing == null) {
                    merged.put(entry3 as Map.Entry<Long, Any>)
                    continue
                }
                val mergedWaypoints: MapBuilder<Int, Any> = MapBuilder()
                mergedWaypoints.putAll(existing)
                val value = entry3.value as Map<Int, List<Any>>
                for (key in value.keys) {
                    val waypointIndex: Int = key
                    val existingCallouts: List<Any>? = existing[waypointIndex]
                    if (existingCallouts == null) {
                        mergedWaypoints.put(waypointIndex, value[waypointIndex] as List<Any>)
                        continue
                    }
                    val combined: ListBuilder<Any> = ListBuilder()
                    combined.addAll(existingCallouts)
                    combined.addAll(value[waypointIndex] as Iterable<Any>)
                    mergedWaypoints.put(waypointIndex, combined.build())
                }
                merged.put(entry3.key as Long, mergedWaypoints.buildOrThrow())
            }
            val hF: ImmutableMap<Long, Any> = merged.buildOrThrow()
            // The first result always goes out; later results are compared against lastResult
            // before the listener hears of them.
            val previousResult: ImmutableMap<Long, Any>? = lastResult
            if (previousResult == null) {
                listener.onRestrictionsChanged(hF)
                lastResult = hF
                return
            }
            // Both maps are flattened into one callout list in map iteration order, so only
            // callout order and fields count, not which timestamp or waypoint key holds them.
            val immutableList7: ImmutableList<*> =
                previousResult.values.stream()
                    .flatMap { (it as Map<*, *>).values.stream() }
                    .flatMap { (it as List<*>).stream() }
                    .collect(ImmutableListCollector.INSTANCE) as ImmutableList<*>
            val immutableList6: ImmutableList<*> =
                hF.values.stream()
                    .flatMap { (it as Map<*, *>).values.stream() }
                    .flatMap { (it as List<*>).stream() }
                    .collect(ImmutableListCollector.INSTANCE) as ImmutableList<*>
            // With equal sizes, callouts are checked field by field at each position, and the
            // first difference publishes the new map. If all fields match, nothing is sent and
            // lastResult keeps the older, equal map.
            if (immutableList7.size == immutableList6.size) {
                for (n in 0 until immutableList7.size) {
                    val styledPolylineCallout: StyledPolylineCallout =
                        immutableList7[n] as StyledPolylineCallout
                    val styledPolylineCallout2: StyledPolylineCallout =
                        immutableList6[n] as StyledPolylineCallout
                    // Fields are compared with != (equals); a change in a field missing from this
                    // list does not trigger a notification.
                    if (styledPolylineCallout.startOffsetMeters != styledPolylineCallout2.startOffsetMeters
                        || styledPolylineCallout.lengthMeters != styledPolylineCallout2.lengthMeters
                        || styledPolylineCallout.decorationInstanceId != styledPolylineCallout2.decorationInstanceId
                        || styledPolylineCallout.layoutStyle != styledPolylineCallout2.layoutStyle
                        || styledPolylineCallout.expandedLtrLayoutStyle != styledPolylineCallout2.expandedLtrLayoutStyle
                        || styledPolylineCallout.expandedRtlLayoutStyle != styledPolylineCallout2.expandedRtlLayoutStyle
                        || styledPolylineCallout.iconStyle != styledPolylineCallout2.iconStyle
                        || styledPolylineCallout.titleStyle != styledPolylineCallout2.titleStyle
                        || styledPolylineCallout.useCase != styledPolylineCallout2.useCase
                        || styledPolylineCallout.priority != styledPolylineCallout2.priority
                        || styledPolylineCallout.title != styledPolylineCallout2.title
                        || styledPolylineCallout.description != styledPolylineCallout2.description
                        || styledPolylineCallout.veType != styledPolylineCallout2.veType
                        || styledPolylineCallout.type != styledPolylineCallout2.type
                        || styledPolylineCallout.decorationType != styledPolylineCallout2.decorationType
                    ) {
                        listener.onRestrictionsChanged(hF)
                        lastResult = hF
                        return
                    }
                }
                return
            }
            // A different callout count always publishes the new map.
            listener.onRestrictionsChanged(hF)
            lastResult = hF
            return
        }
    }

    /**
     * Releases the resources used by an instance of the class.
     */
    override fun release() {
        // Only the updater created in init is released; the listener and cached lists are left as
        // they are.
        if (restrictionsUpdater != null) {
            restrictionsUpdater!!.release()
        }
    }

    /**
     * Sets the listener notified of restriction callout changes.
     */
    override fun setListener(listener: RestrictionListener) {
        // Replaces any previous listener without clearing lastResult, so a new listener receives
        // nothing until a result differs from the last one sent.
        this.listener = listener
    }

    /**
     * Does nothing; the cached lists and lastResult survive a reset.
     */
    override fun reset() {
    }

    /**
     * Builds the legend callout for a height, weight, hazmat or truck restriction segment, or null if none applies.
     */
    private fun createPolylineCallout(context: Context, segment: RestrictionSegment): StyledPolylineCallout? {
        // A segment without details produces no callout.
        val details: Bundle2 = segment.details() ?: return null
        val kindCase = details.kind
        // The icon depends on the kind and, for height and weight, on the payload level, with 0
        // replaced by DEFAULT_VALUE. Height has icons for the first and second levels, weight only
        // for the second; any other level gets no icon and so no callout.
        val iconStyle: StyleKey? = if (kindCase == 1) {
            var level = RestrictionLevel.forNumber((details.payload as HeightRestrictionDetails).level)
            if (level == 0) level = RestrictionLevel.DEFAULT_VALUE
            if (level == RestrictionLevel.FIRST_LEVEL_VALUE) {
                StyleKey.LEGEND_STYLE_HEIGHT_RESTRICTION_FIRST_LEVEL_ICON
            } else if (level == RestrictionLevel.SECOND_LEVEL_VALUE) {
                StyleKey.LEGEND_STYLE_HEIGHT_RESTRICTION_SECOND_LEVEL_ICON
            } else null
        } else if (kindCase == 2) {
            var level = RestrictionLevel.forNumber((details.payload as WeightRestrictionDetails).level)
            if (level == 0) level = RestrictionLevel.DEFAULT_VALUE
            if (level == RestrictionLevel.SECOND_LEVEL_VALUE) {
                StyleKey.LEGEND_STYLE_WEIGHT_RESTRICTION_ICON
            } else null
        } else if (kindCase == 7) {
            StyleKey.LEGEND_STYLE_HAZMAT_RESTRICTION_ICON
        } else if (kindCase == 6) {
            StyleKey.LEGEND_STYLE_TRUCKS_PROHIBITED_ICON
        } else null
        // The VeId is chosen from the segment type's ordinal, separately from the kind; an ordinal
        // outside these four yields null and so no callout.
        val veId: VeId? = when (segment.type().ordinal) {
            8 -> NavTagsB.HEIGHT_RESTRICTION_CALLOUT
            10 -> NavTagsB.WEIGHT_RESTRICTION_CALLOUT
            12 -> NavTagsB.HAZMAT_RESTRICTION_CALLOUT
            14 -> NavTagsB.TRUCKS_PROHIBITED_CALLOUT
            else -> null
        }
        // The title shows the limit when the payload has one. Example: 4115 mm converts to 13 ft 6
        // in and uses height_value_feet_inches, while 3658 mm converts to 12 ft 0 in and uses
        // height_value_feet. A zero or negative height gets the generic label.
        val title: String? = when (details.kind) {
            1 -> {
                val heightMm = (details.payload as HeightRestrictionDetails).heightMm
                if (heightMm > 0) {
                    val feetAndInches = toFeetAndInches(heightMm)
                    val feet: Int = feetAndInches[0]!!
                    val inches: Int = feetAndInches[1]!!
                    if (inches > 0) {
                        val resources: Resources = context.resources
                        resources.getString(Strings.height_value_feet_inches, feet, inches)
                    } else {
                        context.resources.getString(Strings.height_value_feet, Integer.valueOf(feet))
                    }
                } else {
                    context.getString(Strings.height_restriction)
                }
            }
            // The weight title uses formatWeightTons, so 10000 kg shows as "11". A zero or
            // negative weight falls back to the generic label.
            2 -> {
                val weightKg = (details.payload as WeightRestrictionDetails).weightKg
                if (weightKg > 0) {
                    context.resources.getString(Strings.weight_value_tons, formatWeightTons(weightKg))
                } else {
                    context.getString(Strings.weight_restriction)
                }
            }
            7 -> context.getString(Strings.hazmat_restriction)
            6 -> context.getString(Strings.trucks_prohibited)
            else -> null
        }
        // The description wraps the same limit text in a longer sentence. Kinds without a known
        // text get an empty string here, but they also have no icon and return null below.
        val description: String = when (details.kind) {
            1 -> if ((details.payload as HeightRestrictionDetails).heightMm > 0) {
                val feetAndInches = toFeetAndInches(
                    (if (details.kind == 1) details.payload as HeightRestrictionDetails
                    else HeightRestrictionDetails.DEFAULT_INSTANCE).heightMm,
                )
                val feet: Int = feetAndInches[0]!!
                val inches: Int = feetAndInches[1]!!
                val heightLimit = if (inches > 0) {
                    context.resources.getString(
                        Strings.height_limit_feet_inches,
                        Integer.valueOf(feet), Integer.valueOf(inches),
                    )
                } else {
                    context.resources.getString(Strings.height_limit_feet, Integer.valueOf(feet))
                }
                context.getString(Strings.height_restriction_description, heightLimit)
            } else {
                context.getString(Strings.height_restriction_description_no_value)
            }
            2 -> if ((details.payload as WeightRestrictionDetails).weightKg > 0) {
                val weightDetails = if (details.kind == 2) details.payload as WeightRestrictionDetails
                else WeightRestrictionDetails.DEFAULT_INSTANCE
                val resources: Resources = context.resources
                val weightLimit = resources.getString(Strings.weight_limit_tons, formatWeightTons(weightDetails.weightKg))
                context.getString(Strings.weight_restriction_description, weightLimit)
            } else {
                context.getString(Strings.weight_restriction_description_no_value)
            }
            7 -> context.getString(Strings.hazmat_restriction_description)
            6 -> context.getString(Strings.trucks_prohibited_description)
            else -> ""
        }
        // Icon, VeId and title must all be present; the description may be empty.
        if (iconStyle == null || veId == null) {
            return null
        }
        if (title == null) {
            return null
        }
        // Layout, title and padding styles are the same for every restriction callout, and
        // priority is always 0. Only the icon, text, type and range vary with the segment.
        val builder = StyledPolylineCalloutBuilder()
        builder.setLayoutStyle(StyleKey.LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_LAYOUT)
        builder.setTitleStyle(StyleKey.LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_TITLE)
        builder.setPaddingStyle(StyleKey.LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_EXTRA_PADDING_LAYOUT)
        builder.setPaddingRtlStyle(StyleKey.LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_EXTRA_PADDING_LAYOUT_RTL)
        builder.setIconStyle(iconStyle)
        builder.setTitle(title)
        builder.setDescription(description)
        builder.setPriority(0)
        builder.setDecorationType(DecorationType.POLYLINE_DECORATION)
        builder.setId(segment.id())
        builder.setStartIndex(segment.startIndex())
        builder.setLength(segment.length())
        builder.setVeId(veId)
        builder.setType(segment.type())
        builder.setDetails(segment.details())
        return builder.build()
    }

    /**
     * Converts kilograms to tons rounded to one decimal, without a trailing ".0".
     */
    private fun formatWeightTons(m: Int): String {
        // Multiplies by 0.0011 tons per kilogram, then rounds to one decimal. Example: 12345 kg
        // gives 13.5795, which rounds to 13.6; 10000 kg gives 11.0, which is returned as "11".
        val i = Math.round((m.toDouble() * 0.0011) * 10.0) / 10.0
        // Whole values drop the ".0" that Double.toString would add.
        return if (i == Math.floor(i)) {
            i.toInt().toString()
        } else {
            i.toString()
        }
    }

    /**
     * Converts millimeters to whole feet and rounded inches.
     */
    private fun toFeetAndInches(m: Int): Array<Int?> {
        // Converts millimeters to meters, then meters to feet using 3.28084 feet per meter.
        val a = m.toDouble() * 0.001
        val a2 = a * 3.28083992004394531250
        // Both slots are always filled before returning, so the callers' !! never fails.
        val ai: Array<Int?> = arrayOfNulls(2)
        val i11 = Math.floor(a2)
        // The fractional foot becomes inches rounded to the nearest whole inch. A fraction that
        // rounds up to 12 is carried into the next foot, which keeps inches within 0 to 11.
        // Example: 3657 mm is 11.998 ft, whose 11.98 inches round to 12, giving 12 ft 0 in.
        val a3 = Math.round((a2 - i11) * 12.0).toInt()
        if (a3 == 12) {
            ai[0] = i11.toInt() + 1
            ai[1] = 0
        } else {
            ai[0] = i11.toInt()
            ai[1] = a3
        }
        return ai
    }
}
