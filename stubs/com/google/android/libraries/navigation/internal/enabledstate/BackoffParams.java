// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.BackoffParams, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class BackoffParams {
    public static com.google.android.libraries.navigation.internal.enabledstate.BackoffParams DEFAULT_INSTANCE;
    public boolean randomizeBackoff;
    public java.lang.Object backoffMultiplierPercent;
    public java.lang.Object maxBackoffSeconds;
    public long initialBackoffSeconds;
    public int maxRetries;
}
