// Stand-in for com.google.android.libraries.navigation.internal.audio.ValueTransform, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audio;

public interface ValueTransform {
    java.lang.Object transform(java.lang.Object p0);
}
