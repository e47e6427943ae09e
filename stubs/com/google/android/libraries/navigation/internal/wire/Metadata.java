// Stand-in for com.google.android.libraries.navigation.internal.wire.Metadata, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wire;

public class Metadata {
}
