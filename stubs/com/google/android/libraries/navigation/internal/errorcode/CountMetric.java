// Stand-in for com.google.android.libraries.navigation.internal.errorcode.CountMetric, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.errorcode;

public class CountMetric {
}
