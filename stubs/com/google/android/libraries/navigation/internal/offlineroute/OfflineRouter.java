// Stand-in for com.google.android.libraries.navigation.internal.offlineroute.OfflineRouter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.offlineroute;

public class OfflineRouter {
}
