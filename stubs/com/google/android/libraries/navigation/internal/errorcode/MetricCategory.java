// Stand-in for com.google.android.libraries.navigation.internal.errorcode.MetricCategory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.errorcode;

public class MetricCategory {
}
