// Stand-in for com.google.android.libraries.navigation.internal.afy.Anchor, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afy;

public class Anchor {
}
