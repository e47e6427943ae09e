// Stand-in for com.google.android.libraries.navigation.SimulationOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class SimulationOptions {
    public SimulationOptions(float p0) {
    }
    protected SimulationOptions() {
    }
    /**
     * This stub always returns 0, whatever multiplier was passed to the constructor. The library's
     * SimulationOptions returns the speed multiplier it was given.
     */
    public float getSpeedMultiplier() {
        return 0;
    }
}
