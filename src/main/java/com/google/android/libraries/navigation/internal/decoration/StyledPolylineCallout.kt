package com.google.android.libraries.navigation.internal.decoration

import com.google.android.libraries.navigation.internal.messages.StyleKey
import com.google.android.libraries.navigation.internal.afy.Bundle2
import com.google.android.libraries.navigation.internal.usecase.DecorationType
import com.google.android.libraries.navigation.internal.ve.VeId

/**
 * Description of a styled polyline decoration.
 *
 * @param startOffsetMeters the starting offset position of the decoration on the polyline.
 * @param lengthMeters the length of the decoration on the polyline.
 * @param decorationInstanceId the instance id of the decoration.
 * @param decorationCategory category information of the decoration.
 * @param decorationType type information of the decoration.
 * @param layoutStyle the style of the layout.
 * @param expandedLtrLayoutStyle the style of the expanded LTR layout.
 * @param expandedRtlLayoutStyle the style of the expanded RTL layout.
 * @param iconStyle the style of the icon.
 * @param titleStyle the style of the title.
 * @param useCase the use case of the decoration.
 * @param minZoomLevel the min zoom level of the decoration.
 * @param title the title of the decoration.
 * @param accessibilityLabel the accessibility label of the decoration.
 * @param veType the veType of the decoration.
 * @param ved the ved of the decoration.
 * @param loggingMetadata the logging metadata of the decoration.
 */
data class StyledPolylineCallout(
    val startOffsetMeters: Int,
    val lengthMeters: Int,
    val decorationInstanceId: String,
    val decorationCategory: DecorationCategory,
    val decorationType: Bundle2?,
    val layoutStyle: StyleKey,
    val expandedLtrLayoutStyle: StyleKey,
    val expandedRtlLayoutStyle: StyleKey,
    val iconStyle: StyleKey,
    val titleStyle: StyleKey,
    val useCase: DecorationType,
    val minZoomLevel: Int?,
    val title: String?,
    val accessibilityLabel: String?,
    val veType: VeId?,
    val ved: String? = null,
    val loggingMetadata: com.google.android.libraries.navigation.internal.tripstatus.LoggingMetadata? = null,
    val priority: Int = 0,
    val description: String? = null,
    val type: com.google.android.libraries.navigation.internal.model.RestrictionType? = null,
) {
    /**
     * An empty companion, which still gives callers a place to attach extension functions called
     * as StyledPolylineCallout.name().
     */
    companion object
}
