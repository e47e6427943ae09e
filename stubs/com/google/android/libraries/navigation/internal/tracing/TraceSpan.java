// Stand-in for com.google.android.libraries.navigation.internal.tracing.TraceSpan, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracing;

public class TraceSpan {
}
