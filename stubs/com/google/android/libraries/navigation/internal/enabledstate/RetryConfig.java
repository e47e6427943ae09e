// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.RetryConfig, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class RetryConfig {
    public boolean enabled;
    public com.google.android.libraries.navigation.internal.enabledstate.BackoffParams backoffParams;
    public boolean keepBackoffOnTerminalStatus;
}
