// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.TimerScope, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class TimerScope {
    public void stop() {
    }
}
