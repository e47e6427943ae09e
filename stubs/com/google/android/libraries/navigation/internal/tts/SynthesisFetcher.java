// Stand-in for com.google.android.libraries.navigation.internal.tts.SynthesisFetcher, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tts;

public interface SynthesisFetcher {
    boolean synthesize(SpokenText p0, com.google.android.libraries.navigation.internal.location.NavLocation p1, java.lang.String p2);
}
