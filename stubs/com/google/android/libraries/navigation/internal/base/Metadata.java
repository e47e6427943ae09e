// Stand-in for com.google.android.libraries.navigation.internal.base.Metadata, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.base;

public class Metadata {
}
