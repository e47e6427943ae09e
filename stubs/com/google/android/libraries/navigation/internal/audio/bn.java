// Stand-in for com.google.android.libraries.navigation.internal.audio.bn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audio;

public class bn {
}
