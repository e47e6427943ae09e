// Stand-in for com.google.android.libraries.navigation.internal.overlay.et, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.overlay;

public class et {
}
