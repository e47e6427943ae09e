// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.PendingMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class PendingMessage {
    public static com.google.android.libraries.navigation.internal.enabledstate.PendingMessage DEFAULT_INSTANCE;
}
