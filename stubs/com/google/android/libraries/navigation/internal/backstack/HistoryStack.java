// Stand-in for com.google.android.libraries.navigation.internal.backstack.HistoryStack, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.backstack;

public interface HistoryStack {
}
