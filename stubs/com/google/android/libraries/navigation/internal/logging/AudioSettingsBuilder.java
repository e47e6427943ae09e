// Stand-in for com.google.android.libraries.navigation.internal.logging.AudioSettingsBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class AudioSettingsBuilder extends com.google.android.libraries.navigation.internal.als.az {
    public void y(com.google.android.libraries.navigation.internal.logging.AudioSettings p0) {
    }
}
