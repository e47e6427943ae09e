// Stand-in for com.google.android.libraries.navigation.internal.experiments.ExperimentFlags, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.experiments;

public class ExperimentFlags {
}
