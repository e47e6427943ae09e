// Stand-in for com.google.android.libraries.navigation.internal.metadata.Metadata, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metadata;

public class Metadata {
}
