// Stand-in for com.google.android.libraries.navigation.internal.tracking.GuidanceSource, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracking;

public interface GuidanceSource {
}
