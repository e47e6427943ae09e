// Stand-in for com.google.android.libraries.navigation.internal.cache.CommitState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cache;

public class CommitState {
    public static int SCHEDULED;
    public static int QUEUED;
    public static int RUNNING;
    public static int PENDING;
    public static int IDLE;
}
