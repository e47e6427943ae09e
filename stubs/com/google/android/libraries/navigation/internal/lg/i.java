// Stand-in for com.google.android.libraries.navigation.internal.lg.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lg;

public class i extends android.view.View.AccessibilityDelegate {
}
