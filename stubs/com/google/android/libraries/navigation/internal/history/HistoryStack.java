// Stand-in for com.google.android.libraries.navigation.internal.history.HistoryStack, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.history;

public interface HistoryStack {
}
