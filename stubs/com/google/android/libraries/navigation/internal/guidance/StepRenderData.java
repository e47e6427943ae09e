// Stand-in for com.google.android.libraries.navigation.internal.guidance.StepRenderData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidance;

public class StepRenderData {
}
