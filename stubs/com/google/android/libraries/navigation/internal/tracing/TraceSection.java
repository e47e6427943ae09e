// Stand-in for com.google.android.libraries.navigation.internal.tracing.TraceSection, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracing;

public class TraceSection implements java.io.Closeable {
    public void close() {
    }
}
