// Stand-in for com.google.android.libraries.navigation.internal.logging.EventLogger, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class EventLogger {
}
