// Stand-in for com.google.android.libraries.navigation.internal.incidents.KickState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class KickState extends com.google.android.libraries.navigation.internal.incidents.SimpleKickState {
}
