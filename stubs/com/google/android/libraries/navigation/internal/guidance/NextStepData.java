// Stand-in for com.google.android.libraries.navigation.internal.guidance.NextStepData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidance;

public class NextStepData {
}
