// Stand-in for com.google.android.libraries.navigation.internal.geometry.SnapshotHeader, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geometry;

public class SnapshotHeader {
}
