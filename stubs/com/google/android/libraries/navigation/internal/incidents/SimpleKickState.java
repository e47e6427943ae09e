// Stand-in for com.google.android.libraries.navigation.internal.incidents.SimpleKickState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class SimpleKickState {
    public com.google.android.libraries.navigation.internal.akc.v incident;
    public boolean suppressed;
}
