// Stand-in for com.google.android.libraries.navigation.internal.routedata.LegData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routedata;

public class LegData {
    public com.google.android.libraries.navigation.internal.routedata.LegData leg;
    public int presenceBits;
    public com.google.android.libraries.navigation.internal.progress.CompletionInfo completion;
    public com.google.android.libraries.navigation.internal.routeprotos.LegSummary summary;
    public com.google.android.libraries.navigation.internal.routedata.LegData progress() {
        return null;
    }
}
