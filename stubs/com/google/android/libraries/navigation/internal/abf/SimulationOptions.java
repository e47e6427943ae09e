// Stand-in for com.google.android.libraries.navigation.internal.abf.SimulationOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abf;

public class SimulationOptions {
}
