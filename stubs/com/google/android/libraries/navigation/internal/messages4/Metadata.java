// Stand-in for com.google.android.libraries.navigation.internal.messages4.Metadata, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages4;

public class Metadata {
}
