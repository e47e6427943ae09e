// Stand-in for com.google.android.libraries.navigation.internal.labeler.LabelerOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labeler;

public class LabelerOptions extends com.google.android.libraries.navigation.internal.routing.bt {
    public static com.google.android.libraries.navigation.internal.labeler.LabelerOptions DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object enableLabelInputBridge;
    public java.lang.Object maxRouteLabelCandidates;
    public java.lang.Object ignoreMaxLabelCandidates;
    public java.lang.Object enableTextLabels;
    public java.lang.Object disableWaypointLabels;
    public int bitField1;
    public java.lang.Object disableRasterLabels;
    public java.lang.Object disableLabelOverlapping;
    public java.lang.Object useMultiCandidateRelaxationHeuristic;
    public java.lang.Object enablePlatformClientParams;
    public java.lang.Object switchIconTextPrefixRule;
    public java.lang.Object enableCalloutLabels;
    public java.lang.Object enableLabelHints;
    public java.lang.Object configVersion;
    public java.lang.Object enableIconLabels;
    public java.lang.Object enableLinearLabelPlacement;
    public java.lang.Object useAddLabelsNext;
    public java.lang.Object enableLabelFading;
    public java.lang.Object labelingMode;
    public java.lang.Object enableLabelPriorities;
    public java.lang.Object maxZoomTransitionDuration;
    public java.lang.Object zoomOutTransitionDuration;
    public java.lang.Object showLabelsOnGeometry;
    public java.lang.Object showLabelsOnGeometryOverride;
    public java.lang.Object leftToRightTextLayout;
    public java.lang.Object disableLabelsInLabelBubble;
    public java.lang.Object finalizeLabelRemoval;
    public java.lang.Object enableRealWorldWidthLabels;
    public java.lang.Object disableLabelNudging;
    public java.lang.Object enableLabelOverlapChecksIfNeeded;
    public java.lang.Object forceLayoutMode;
    public byte[] cc() {
        return null;
    }
}
