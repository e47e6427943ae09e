// Stand-in for com.google.android.libraries.navigation.internal.clientparams.VoiceSynthesisParameters, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams;

public class VoiceSynthesisParameters {
    public boolean synthesisEnabled;
}
