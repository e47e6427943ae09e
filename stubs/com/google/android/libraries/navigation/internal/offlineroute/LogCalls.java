// Stand-in for com.google.android.libraries.navigation.internal.offlineroute.LogCalls, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.offlineroute;

public class LogCalls {
}
