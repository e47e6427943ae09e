// Stand-in for com.google.android.libraries.navigation.internal.agh.CacheStats, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agh;

public class CacheStats {
    public java.lang.Object lastAccessMillis;
    public java.lang.Object createdMillis;
}
