// Stand-in for com.google.android.libraries.navigation.internal.step.Step, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.step;

public class Step {
}
