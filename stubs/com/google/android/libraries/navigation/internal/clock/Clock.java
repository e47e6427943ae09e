// Stand-in for com.google.android.libraries.navigation.internal.clock.Clock, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clock;

public class Clock {
    public java.time.Instant instant() {
        return null;
    }
}
