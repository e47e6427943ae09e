// Stand-in for com.google.android.libraries.navigation.internal.turnguidance.StepRecorder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.turnguidance;

public class StepRecorder extends com.google.android.libraries.navigation.internal.tracking.GuidanceRecorder {
}
