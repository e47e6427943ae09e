// Stand-in for com.google.android.libraries.navigation.internal.time.TimeProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.time;

public interface TimeProvider {
    java.time.Instant now();
}
