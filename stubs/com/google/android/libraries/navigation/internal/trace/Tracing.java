// Stand-in for com.google.android.libraries.navigation.internal.trace.Tracing, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.trace;

public class Tracing {
    public static com.google.android.libraries.navigation.internal.trace.TraceSection begin(java.lang.String p0, com.google.android.libraries.navigation.internal.proto.MapType p1) {
        return null;
    }
}
