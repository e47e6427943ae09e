// Stand-in for com.google.android.libraries.navigation.internal.eventlog.EventLogger, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.eventlog;

public class EventLogger {
}
