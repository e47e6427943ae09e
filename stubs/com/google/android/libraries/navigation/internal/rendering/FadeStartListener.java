// Stand-in for com.google.android.libraries.navigation.internal.rendering.FadeStartListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rendering;

public class FadeStartListener {
}
