// Stand-in for com.google.android.libraries.navigation.internal.audio.BoundField, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audio;

public class BoundField extends com.google.android.libraries.navigation.internal.audio.MetricField {
    public BoundField(com.google.android.libraries.navigation.internal.logging.NavigationAudioState p0, java.util.function.BiConsumer p1, java.lang.Object p2) {
    }
    protected BoundField() {
    }
}
