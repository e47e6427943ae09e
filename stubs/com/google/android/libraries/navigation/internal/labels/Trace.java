// Stand-in for com.google.android.libraries.navigation.internal.labels.Trace, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class Trace {
}
