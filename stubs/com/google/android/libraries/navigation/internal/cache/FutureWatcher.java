// Stand-in for com.google.android.libraries.navigation.internal.cache.FutureWatcher, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cache;

public class FutureWatcher {
}
