package com.google.android.libraries.geo.mapcore.internal.label.jni;

import com.google.android.libraries.navigation.internal.labeler.EpochResourcesRequest;
import com.google.android.libraries.navigation.internal.labeler.MeasureIconLayerRequest;
import com.google.android.libraries.navigation.internal.labeler.MeasureIconLayerRequests;
import com.google.android.libraries.navigation.internal.labeler.MeasureTextRequests;
import com.google.android.libraries.navigation.internal.labeler.MeasuredCalloutUpdate;
import com.google.android.libraries.navigation.internal.labeler.PlacedLabelUpdate;
import com.google.android.libraries.navigation.internal.labeler.StyleTableRequest;

/** Callbacks for the Shared Labeler, invoked for requests from native code. */
public interface LabelerCallbacks {
    // Requests for bitmap & label creation.

    /**
     * Request to measure labels.
     *
     * @param measureTextRequests SharedLabeler.MeasureTextRequests proto.
     */
    void measureTexts(MeasureTextRequests measureTextRequests);

    /**
     * Measures a single text string identified by id, with primitive arguments instead of a proto.
     */
    void measureText(
            long id,
            String text,
            float textSize,
            int textJustification,
            int requestedFontWeight,
            int unifiedFontSize,
            boolean isLayerClickable);

    /**
     * Request to measure icons.
     *
     * @param request SharedLabeler.MeasureIconLayerRequest proto.
     */
    void measureIconLayer(MeasureIconLayerRequest request);

    /**
     * Request to measure multiple sets of icons.
     *
     * @param request SharedLabeler.MeasureIconLayerRequests proto.
     */
    void measureIconLayers(MeasureIconLayerRequests request);

    /**
     * Request to create epoch resources.
     *
     * @param request SharedLabeler.EpochResourcesRequest proto.
     */
    void getEpochResources(EpochResourcesRequest request);

    /**
     * Request to create rendering resources for the style table.
     *
     * @param request SharedLabeler.StyleTableRequest proto.
     */
    void getStyleTable(StyleTableRequest request);

    /**
     * Request to update the renderer with the latest label placement info.
     *
     * @param update SharedLabeler.PlacedLabelUpdate proto.
     */
    void updatePlacedLabels(PlacedLabelUpdate update);

    /**
     * Request to update measured callouts info.
     *
     * @param update SharedLabeler.MeasuredCalloutUpdate proto.
     */
    void updateMeasuredCallouts(MeasuredCalloutUpdate update);
}
