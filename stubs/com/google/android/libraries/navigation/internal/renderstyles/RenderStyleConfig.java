// Stand-in for com.google.android.libraries.navigation.internal.renderstyles.RenderStyleConfig, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.renderstyles;

public class RenderStyleConfig {
}
