// Stand-in for com.google.android.libraries.navigation.internal.audiometrics.AudioLogBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audiometrics;

public class AudioLogBuilder extends com.google.android.libraries.navigation.internal.als.az {
}
