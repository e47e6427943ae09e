// Stand-in for com.google.android.libraries.navigation.internal.trace.TraceSection, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.trace;

public class TraceSection {
}
