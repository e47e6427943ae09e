// Stand-in for com.google.android.libraries.navigation.internal.logging.Logger, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class Logger {
    public static com.google.android.libraries.navigation.internal.logging.Logger forInjectedClassName(java.lang.String p0) {
        return null;
    }
    public java.lang.Object atInjectedLogSite(int p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.logging.Logger forName(java.lang.String p0) {
        return null;
    }
}
