// Stand-in for com.google.android.libraries.navigation.internal.guidance.Direction, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidance;

public class Direction {
    public static com.google.android.libraries.navigation.internal.guidance.Direction newBuilder() {
        return null;
    }
    public <R> R build() {
        return null;
    }
}
