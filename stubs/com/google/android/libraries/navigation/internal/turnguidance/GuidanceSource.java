// Stand-in for com.google.android.libraries.navigation.internal.turnguidance.GuidanceSource, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.turnguidance;

public interface GuidanceSource {
}
