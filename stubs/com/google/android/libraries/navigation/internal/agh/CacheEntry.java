// Stand-in for com.google.android.libraries.navigation.internal.agh.CacheEntry, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agh;

public class CacheEntry {
}
