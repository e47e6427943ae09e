// Stand-in for com.google.android.libraries.navigation.internal.logging.Logs, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class Logs {
    public static void logError(java.lang.String p0, char p1) {
    }
}
