// Stand-in for com.google.android.libraries.navigation.internal.routedata.LegData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routedata;

import com.google.android.libraries.navigation.internal.progress.CompletionInfo;
import com.google.android.libraries.navigation.internal.routeprotos.LegSummary;

public class LegData {
    public Leg leg;

    public Progress progress() {
        return null;
    }

    public static class Leg {
        public LegSummary summary;
    }

    public static class Progress {
        public int presenceBits;
        public CompletionInfo completion;
    }
}
