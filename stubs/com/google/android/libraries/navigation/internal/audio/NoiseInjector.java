// Stand-in for com.google.android.libraries.navigation.internal.audio.NoiseInjector, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audio;

public class NoiseInjector implements com.google.android.libraries.navigation.internal.audio.ValueTransform {
    public int sample(java.lang.Object p0) {
        return 0;
    }
    public java.lang.Object transform(java.lang.Object p0) {
        return null;
    }
}
