// Stand-in for com.google.android.libraries.navigation.internal.logging.LogSites, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class LogSites {
    public static void log(java.lang.String p0, char p1) {
    }
}
