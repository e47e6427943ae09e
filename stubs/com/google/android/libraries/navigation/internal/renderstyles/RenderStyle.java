// Stand-in for com.google.android.libraries.navigation.internal.renderstyles.RenderStyle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.renderstyles;

public class RenderStyle {
}
