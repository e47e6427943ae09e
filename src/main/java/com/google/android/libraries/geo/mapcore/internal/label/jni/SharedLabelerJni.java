/*
 * Owns one native labeler through a long handle and carries data across JNI in both directions.
 * The constructor turns client parameters and viewport settings into a LabelerOptions message,
 * passes options.cc() to nativeCreateLabeler, and throws if the handle is zero. Java wrappers and
 * public native methods then send the handle plus byte arrays to native code. Private methods that
 * native code calls run bytes through bg.Z and bg.ac and hand the typed request to
 * LabelerCallbacks. release() deletes the native labeler at most once, and finalize() calls it.
 */
package com.google.android.libraries.geo.mapcore.internal.label.jni;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.als.ap;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.ce;
import com.google.android.libraries.navigation.internal.clientparams.ClientParameters;
import com.google.android.libraries.navigation.internal.labeler.EpochResourcesRequest;
import com.google.android.libraries.navigation.internal.labeler.IconLayerSize;
import com.google.android.libraries.navigation.internal.labeler.LabelStyle;
import com.google.android.libraries.navigation.internal.labeler.LabelerOptions;
import com.google.android.libraries.navigation.internal.labeler.LabelerOptionsBuilder;
import com.google.android.libraries.navigation.internal.labeler.LabelingMode;
import com.google.android.libraries.navigation.internal.labeler.MeasureIconLayerRequest;
import com.google.android.libraries.navigation.internal.labeler.MeasureIconLayerRequests;
import com.google.android.libraries.navigation.internal.labeler.MeasureTextRequests;
import com.google.android.libraries.navigation.internal.labeler.MeasuredCalloutUpdate;
import com.google.android.libraries.navigation.internal.labeler.PlacedLabelUpdate;
import com.google.android.libraries.navigation.internal.akp.Route;
import com.google.android.libraries.navigation.internal.labeler.StyleTableRequest;
import com.google.android.libraries.navigation.internal.log.Logs;
import com.google.android.libraries.navigation.internal.map.Viewport;

/**
 * Shared Labeler implementation.
 *
 * <p>Marshals data between {@link LabelerCallbacks} and the native labeler.
 */
public class SharedLabelerJni {
    /**
     * Receiver for every request native code sends back; each private native-called method
     * forwards to exactly one of its methods.
     */
    private final LabelerCallbacks callbacks;
    /**
     * Zero means there is no native labeler: either creation failed or release() already ran.
     * Wrappers pass the handle on as is, so calls after release() hand native code a zero handle.
     */
    public long nativeHandle;
    /**
     * Exactly the options whose cc() bytes reached nativeCreateLabeler; set once, in the
     * constructor.
     */
    public final LabelerOptions options;

    private static native boolean nativeInitClass();

    static {
        // ensureLoaded runs before nativeInitClass because nativeInitClass is itself native. Both
        // run once, when the class is initialized, before any constructor.
        NativeHelper.ensureLoaded();
        nativeInitClass();
    }

    public SharedLabelerJni(LabelerCallbacks callbacks, Viewport viewport, ClientParameters clientParams) {
        // Every client-parameter flag falls back to false when clientParams is null. The viewport
        // is read without a null check, so it must be non-null.
        boolean showLabelsOnGeometry =
                clientParams != null && clientParams.showLabelsOnGeometry();
        boolean disableWaypointLabels =
                clientParams != null && clientParams.disableWaypointLabels();
        boolean disableRasterLabels =
                clientParams != null && clientParams.disableRasterLabels();
        boolean useAddLabelsNext =
                clientParams != null && clientParams.useAddLabelsNext();
        boolean enableLinearLabelPlacement =
                clientParams != null && clientParams.enableLinearLabelPlacement();
        // The builder comes from DEFAULT_INSTANCE.J(). Every write below goes through
        // mutableOptions, so it lands on the message the builder holds at that moment.
        LabelerOptionsBuilder builder =
                (LabelerOptionsBuilder) LabelerOptions.DEFAULT_INSTANCE.J();
        LabelerOptions mutable = mutableOptions(builder);
        // Each option is set in a pair of steps: OR one bit into bitField0 or bitField1, then
        // assign the field. The bit is set even when the assigned value is false, as here, and for
        // flags copied from clientParams that may be false.
        mutable.bitField0 |= 0x400;
        mutable.enableLabelInputBridge = false;
        mutable = mutableOptions(builder);
        mutable.bitField0 |= 0x200000;
        // maxRouteLabelCandidates is fixed at 3 regardless of clientParams or viewport.
        mutable.maxRouteLabelCandidates = 3;
        mutable = mutableOptions(builder);
        mutable.bitField0 |= 0x2000000;
        mutable.ignoreMaxLabelCandidates = true;
        mutable = mutableOptions(builder);
        mutable.bitField0 |= 0x200;
        mutable.enableTextLabels = true;
        mutable = mutableOptions(builder);
        mutable.bitField0 |= 0x4000;
        mutable.disableWaypointLabels = disableWaypointLabels;
        mutable = mutableOptions(builder);
        mutable.bitField1 |= 0x40;
        mutable.disableRasterLabels = disableRasterLabels;
        // Unlike the boolean viewport flags, disableLabelOverlapping() yields an int that is
        // stored unchanged.
        int labelOverlapping = viewport.disableLabelOverlapping();
        mutable = mutableOptions(builder);
        mutable.bitField0 |= 0x8000000;
        mutable.disableLabelOverlapping = labelOverlapping;
        mutable = mutableOptions(builder);
        mutable.bitField0 |= 0x100;
        mutable.useMultiCandidateRelaxationHeuristic = true;
        mutable = mutableOptions(builder);
        mutable.bitField0 |= 0x40000000;
        mutable.enablePlatformClientParams = true;
        mutable = mutableOptions(builder);
        mutable.bitField1 |= 4;
        mutable.switchIconTextPrefixRule = true;
        mutable = mutableOptions(builder);
        mutable.bitField1 |= 0x10;
        mutable.enableCalloutLabels = true;
        mutable = mutableOptions(builder);
        mutable.bitField1 |= 0x2000;
        mutable.enableLabelHints = true;
        mutable = mutableOptions(builder);
        mutable.bitField0 |= 2;
        // configVersion is a constant 4, independent of both inputs.
        mutable.configVersion = 4;
        mutable = mutableOptions(builder);
        mutable.bitField0 |= 8;
        mutable.enableIconLabels = true;
        mutable = mutableOptions(builder);
        mutable.bitField1 |= 0x80000000;
        mutable.enableLinearLabelPlacement = enableLinearLabelPlacement;
        mutable = mutableOptions(builder);
        mutable.bitField1 |= 2;
        mutable.useAddLabelsNext = useAddLabelsNext;
        mutable = mutableOptions(builder);
        mutable.bitField1 |= 0x80;
        mutable.enableLabelFading = true;
        // Only the viewport decides the mode: ALTERNATE when useAlternateLabelingMode() is true,
        // DEFAULT otherwise.
        int labelingMode =
                viewport.useAlternateLabelingMode() ? LabelingMode.ALTERNATE : LabelingMode.DEFAULT;
        mutable = mutableOptions(builder);
        // The stored value is the mode constant minus one.
        mutable.labelingMode = labelingMode - 1;
        // This pair writes the field before the bit, the reverse of the others. Both writes hit
        // the same message object, so the order changes nothing.
        mutable.bitField0 |= 1;
        mutable = mutableOptions(builder);
        mutable.bitField1 |= 0x100;
        mutable.enableLabelPriorities = true;
        mutable = mutableOptions(builder);
        mutable.bitField1 |= 0x400;
        // Both transition durations are constants, not taken from the inputs.
        mutable.maxZoomTransitionDuration = 0;
        mutable = mutableOptions(builder);
        mutable.bitField1 |= 0x800;
        mutable.zoomOutTransitionDuration = 300;
        mutable = mutableOptions(builder);
        mutable.bitField0 |= 4;
        // The same showLabelsOnGeometry value fills this field and showLabelsOnGeometryOverride
        // below, so the two always match. With null clientParams both are false.
        mutable.showLabelsOnGeometry = showLabelsOnGeometry;
        mutable = mutableOptions(builder);
        mutable.bitField0 |= 0x4000000;
        mutable.showLabelsOnGeometryOverride = showLabelsOnGeometry;
        boolean leftToRightTextLayout = clientParams != null && clientParams.leftToRightTextLayout();
        mutable = mutableOptions(builder);
        mutable.bitField1 |= 0x40000;
        mutable.leftToRightTextLayout = leftToRightTextLayout;
        boolean disableLabelsInLabelBubble = viewport.disableLabelsInLabelBubble();
        mutable = mutableOptions(builder);
        mutable.bitField1 |= 0x400000;
        mutable.disableLabelsInLabelBubble = disableLabelsInLabelBubble;
        boolean finalizeLabelRemoval = clientParams != null && clientParams.finalizeLabelRemoval();
        mutable = mutableOptions(builder);
        mutable.bitField0 |= 0x80;
        mutable.finalizeLabelRemoval = finalizeLabelRemoval;
        boolean enableRealWorldWidthLabels =
                clientParams != null && clientParams.enableRealWorldWidthLabels();
        mutable = mutableOptions(builder);
        mutable.bitField1 |= 0x8000000;
        mutable.enableRealWorldWidthLabels = enableRealWorldWidthLabels;
        boolean disableLabelNudging = clientParams != null && clientParams.disableLabelNudging();
        mutable = mutableOptions(builder);
        mutable.bitField1 |= 0x200;
        mutable.disableLabelNudging = disableLabelNudging;
        boolean enableLabelOverlapChecksIfNeeded =
                clientParams != null && clientParams.enableLabelOverlapChecksIfNeeded();
        mutable = mutableOptions(builder);
        mutable.bitField0 |= 0x1000;
        mutable.enableLabelOverlapChecksIfNeeded = enableLabelOverlapChecksIfNeeded;
        // forceLayoutMode is the only option written conditionally. When the viewport returns
        // false, neither its bit nor its field is touched, so it keeps the default.
        if (viewport.forceLayoutMode()) {
            mutable = mutableOptions(builder);
            mutable.bitField0 |= 0x10000000;
            mutable.forceLayoutMode = true;
        }
        // w() on the builder produces the options kept in the field; no write to the builder
        // follows.
        options = (LabelerOptions) builder.w();

        // A zero handle signals that native creation failed. Throwing here means no instance is
        // ever returned holding a zero handle.
        nativeHandle = nativeCreateLabeler(options.cc());
        if (nativeHandle == 0) {
            throw new IllegalStateException("Failed to create native labeler");
        }

        this.callbacks = callbacks;
    }

    /** Returns the builder's message, copying it first if it is not mutable. */
    private static LabelerOptions mutableOptions(LabelerOptionsBuilder builder) {
        // The message is read back from b_2 after r() rather than before, so the caller gets
        // whatever r() leaves there.
        if (!builder.b_2.D()) {
            builder.r();
        }
        return (LabelerOptions) builder.b_2;
    }

    /**
     * The zero check, plus zeroing after deletion, means repeated calls on one thread reach
     * nativeDeleteLabeler at most once. This includes the call from finalize().
     */
    public final void release() {
        if (nativeHandle != 0) {
            nativeDeleteLabeler(nativeHandle);
            nativeHandle = 0;
        }
    }

    /**
     * legacyViewport is a Route whose cc() bytes go to native code alongside the caller's option
     * bytes, which pass through as given. The native long result is returned unchanged.
     */
    public final long addLabelCandidates(Route legacyViewport, byte[] optionsBytes) {
        byte[] routeBytes = legacyViewport.cc();
        return nativeAddLabelCandidates(nativeHandle, routeBytes, optionsBytes);
    }

    public final void removeLabelCandidates(long addRoutesCallId) {
        nativeRemoveLabelCandidates(nativeHandle, addRoutesCallId);
    }

    /**
     * As in updateStyle below, the message goes to native code as its cc() bytes, together with
     * the current handle.
     */
    public final void reportIconLayerSize(IconLayerSize iconLayerSize) {
        nativeReportIconLayerSize(nativeHandle, iconLayerSize.cc());
    }

    public final void updateStyle(LabelStyle style) {
        nativeUpdateStyle(nativeHandle, style.cc());
    }

    /**
     * Public natives take the handle explicitly, so callers outside this class pass nativeHandle
     * themselves; after release() that value is zero.
     */
    public native long nativeAddCalloutCandidate(long nativeHandle, byte[] candidate);

    public native long nativeAddLabelingHint(long nativeHandle, byte[] hintBytes);

    private native long nativeAddLabelCandidates(
            long nativeHandle, byte[] legacyViewportBytes, byte[] optionsBytes);

    public native void nativeAddLabelTags(long nativeHandle, int[] labelTags);

    /**
     * Instance native method, so native code receives this object along with the option bytes.
     */
    private native long nativeCreateLabeler(byte[] options);

    public native void nativeRemoveCalloutCandidate(long nativeHandle, long calloutId);

    public native void nativeRemoveLabelingHint(long nativeHandle, long hintId);

    private native void nativeRemoveLabelCandidates(long nativeHandle, long addRoutesCallId);

    private native void nativeDeleteLabeler(long handle);

    public native void nativeReportEpochResources(long nativeHandle, byte[] resourcesBytes);

    public native void nativeReportMajorLabelingInputChangeEvent(long nativeHandle);

    private native void nativeReportIconLayerSize(long nativeHandle, byte[] iconLayerSize);

    public native void nativeReportStyleTable(
            long nativeHandle, long styleId, byte[] styleTableById);

    public native void nativeReportTextSize(
            long nativeHandle,
            long textMeasurementID,
            float advance,
            float minX,
            float maxX,
            float minY,
            float maxY);

    public native byte[] nativeRunTasks(long nativeHandle, boolean isExpensive);

    private native void nativeSetLabelerDebugFprint(long nativeHandle, long debugFingerprint);

    public native void nativeUpdateAnnotationExperimentIds(
            long nativeHandle, int[] annotationExperimentIds);

    public native void nativeUpdateEpoch(long nativeHandle, byte[] epochBytes);

    public native void nativeUpdateRestrictions(long nativeHandle, byte[] restrictionsBytes);

    public native void nativeUpdateSelectedLabel(long nativeHandle, byte[] selectedLabelBytes);

    private native void nativeUpdateStyle(long nativeHandle, byte[] style);

    public native void nativeUpdateViewport(long nativeHandle, byte[] viewportBytes);

    // Calls into LabelerCallbacks.

    @SuppressWarnings("unused")
    private void nativeMeasureIconLayer(byte[] measureIconLayerRequestBytes) {
        // Native code calls this with request bytes, and the whole array goes to bg.Z from offset
        // 0. A ce from bg.Z or bg.ac is logged and no callback runs. Nothing is returned, so
        // native code is not told of the failure.
        try {
            bg request =
                    bg.Z(
                            MeasureIconLayerRequest.DEFAULT_INSTANCE,
                            measureIconLayerRequestBytes,
                            0,
                            measureIconLayerRequestBytes.length,
                            ap.d());
            bg.ac(request);
            callbacks.measureIconLayer((MeasureIconLayerRequest) request);
        } catch (ce e) {
            Logs.log("Unable to parse measureIconLayerRequestBytes", '\u04dc');
        }
    }

    /**
     * Same flow as nativeMeasureIconLayer, but for the batch MeasureIconLayerRequests message,
     * which goes to measureIconLayers.
     */
    @SuppressWarnings("unused")
    private void nativeMeasureIconLayers(byte[] measureIconLayerRequestsBytes) {
        try {
            bg requests =
                    bg.Z(
                            MeasureIconLayerRequests.DEFAULT_INSTANCE,
                            measureIconLayerRequestsBytes,
                            0,
                            measureIconLayerRequestsBytes.length,
                            ap.d());
            bg.ac(requests);
            callbacks.measureIconLayers((MeasureIconLayerRequests) requests);
        } catch (ce e) {
            Logs.log("Unable to parse measureIconLayerRequestsBytes", '\u04dd');
        }
    }

    /**
     * The only native-called entry that takes plain arguments instead of bytes, so there is no
     * bg.Z step or ce handling. textMeasurementID is forwarded as the id argument.
     */
    @SuppressWarnings("unused")
    private void nativeMeasureText(
            long textMeasurementID,
            String text,
            float textSize,
            int textJustification,
            int requestedFontWeight,
            int unifiedFontSize,
            boolean isLayerClickable) {
        callbacks.measureText(
                textMeasurementID,
                text,
                textSize,
                textJustification,
                requestedFontWeight,
                unifiedFontSize,
                isLayerClickable);
    }

    /**
     * Batch counterpart of nativeMeasureText: the requests arrive as bytes, go through bg.Z and
     * bg.ac, and are cast before reaching measureTexts. A ce is logged and the batch is dropped.
     */
    @SuppressWarnings("unused")
    private void nativeMeasureTexts(byte[] measureTextRequestsBytes) {
        try {
            bg requests =
                    bg.Z(
                            MeasureTextRequests.DEFAULT_INSTANCE,
                            measureTextRequestsBytes,
                            0,
                            measureTextRequestsBytes.length,
                            ap.d());
            bg.ac(requests);
            callbacks.measureTexts((MeasureTextRequests) requests);
        } catch (ce e) {
            Logs.log("Unable to parse measureTextRequestsBytes", '\u04de');
        }
    }

    /**
     * Epoch resource requests follow the same bytes-to-message path and reach getEpochResources
     * only if bg.Z and bg.ac throw no ce.
     */
    @SuppressWarnings("unused")
    private void nativeGetEpochResources(byte[] epochRequestBytes) {
        try {
            bg request =
                    bg.Z(
                            EpochResourcesRequest.DEFAULT_INSTANCE,
                            epochRequestBytes,
                            0,
                            epochRequestBytes.length,
                            ap.d());
            bg.ac(request);
            callbacks.getEpochResources((EpochResourcesRequest) request);
        } catch (ce e) {
            Logs.log("Unable to parse EpochResourcesRequest", '\u04da');
        }
    }

    /**
     * Style table requests take the same path and go to getStyleTable, or are logged and dropped
     * on ce.
     */
    @SuppressWarnings("unused")
    private void nativeGetStyleTable(byte[] styleTableRequestBytes) {
        try {
            bg request =
                    bg.Z(
                            StyleTableRequest.DEFAULT_INSTANCE,
                            styleTableRequestBytes,
                            0,
                            styleTableRequestBytes.length,
                            ap.d());
            bg.ac(request);
            callbacks.getStyleTable((StyleTableRequest) request);
        } catch (ce e) {
            Logs.log("Unable to parse StyleTableRequest", '\u04db');
        }
    }

    /**
     * Measured callout updates go to updateMeasuredCallouts after the same two calls; a ce means
     * the update is logged and lost.
     */
    @SuppressWarnings("unused")
    private void nativeUpdateMeasuredCallouts(byte[] measuredCalloutUpdateBytes) {
        try {
            bg update =
                    bg.Z(
                            MeasuredCalloutUpdate.DEFAULT_INSTANCE,
                            measuredCalloutUpdateBytes,
                            0,
                            measuredCalloutUpdateBytes.length,
                            ap.d());
            bg.ac(update);
            callbacks.updateMeasuredCallouts((MeasuredCalloutUpdate) update);
        } catch (ce e) {
            Logs.log("Unable to parse MeasuredCalloutUpdate", '\u04df');
        }
    }

    /**
     * Placed label updates reach updatePlacedLabels the same way; a failure is logged and
     * callbacks is not called.
     */
    @SuppressWarnings("unused")
    private void nativeUpdatePlacedLabels(byte[] placedLabelUpdateBytes) {
        try {
            bg update =
                    bg.Z(
                            PlacedLabelUpdate.DEFAULT_INSTANCE,
                            placedLabelUpdateBytes,
                            0,
                            placedLabelUpdateBytes.length,
                            ap.d());
            bg.ac(update);
            callbacks.updatePlacedLabels((PlacedLabelUpdate) update);
        } catch (ce e) {
            Logs.log("Unable to parse PlacedLabelUpdate", '\u04e0');
        }
    }

    /**
     * Delegates to release(), whose zero check makes this a no-op when release() was already
     * called explicitly.
     */
    @Override
    public final void finalize() {
        release();
    }
}
