// Stand-in for com.google.android.libraries.navigation.internal.turnguidance.NextStepSlideListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.turnguidance;

public class NextStepSlideListener {
}
