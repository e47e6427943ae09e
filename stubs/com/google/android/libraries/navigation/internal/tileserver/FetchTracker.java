// Stand-in for com.google.android.libraries.navigation.internal.tileserver.FetchTracker, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tileserver;

public class FetchTracker {
    public void setOnline(boolean p0) {
    }
}
