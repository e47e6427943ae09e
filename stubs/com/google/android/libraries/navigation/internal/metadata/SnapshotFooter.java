// Stand-in for com.google.android.libraries.navigation.internal.metadata.SnapshotFooter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metadata;

public class SnapshotFooter {
}
