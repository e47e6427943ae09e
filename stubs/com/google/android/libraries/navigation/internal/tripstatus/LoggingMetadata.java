// Stand-in for com.google.android.libraries.navigation.internal.tripstatus.LoggingMetadata, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tripstatus;

public class LoggingMetadata {
}
