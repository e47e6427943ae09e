// Stand-in for com.google.android.libraries.navigation.internal.counters.Cell, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.counters;

public class Cell extends com.google.android.libraries.navigation.internal.counters.BooleanCell {
}
