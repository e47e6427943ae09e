// Stand-in for com.google.android.libraries.navigation.internal.tracing.Tracer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracing;

public class Tracer {
    public static java.lang.String[] SECTION_NAMES;
    public static com.google.android.libraries.navigation.internal.tracing.TraceSection beginSection(java.lang.String p0) {
        return null;
    }
}
