// Stand-in for com.google.android.libraries.navigation.internal.trace.Tracing, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.trace;

public class Tracing {
    public static com.google.android.libraries.navigation.internal.trace.TraceSection begin(java.lang.String p0, java.lang.Object p1) {
        return null;
    }
}
