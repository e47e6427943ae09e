// Stand-in for com.google.android.libraries.navigation.internal.speech.StepGuidance, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speech;

public class StepGuidance {
    public int stepIndex;
}
