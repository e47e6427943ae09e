// Stand-in for com.google.android.libraries.navigation.internal.clientparams.ClientParameters, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams;

public class ClientParameters {
    public com.google.android.libraries.navigation.internal.clientparams.TextToSpeech2Parameters getTextToSpeech2Parameters() {
        return null;
    }
    public boolean showLabelsOnGeometry() {
        return false;
    }
    public boolean disableWaypointLabels() {
        return false;
    }
    public boolean disableRasterLabels() {
        return false;
    }
    public boolean useAddLabelsNext() {
        return false;
    }
    public boolean enableLinearLabelPlacement() {
        return false;
    }
    public boolean leftToRightTextLayout() {
        return false;
    }
    public boolean finalizeLabelRemoval() {
        return false;
    }
    public boolean enableRealWorldWidthLabels() {
        return false;
    }
    public boolean disableLabelNudging() {
        return false;
    }
    public boolean enableLabelOverlapChecksIfNeeded() {
        return false;
    }
}
