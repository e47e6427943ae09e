// Stand-in for com.google.android.libraries.navigation.internal.content.SnapshotBody, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.content;

public class SnapshotBody {
}
