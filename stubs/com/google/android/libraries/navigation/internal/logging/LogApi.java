// Stand-in for com.google.android.libraries.navigation.internal.logging.LogApi, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class LogApi {
    public void log(java.lang.String p0, java.lang.Object... p1) {
    }
}
