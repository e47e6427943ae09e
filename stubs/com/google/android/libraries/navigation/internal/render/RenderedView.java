// Stand-in for com.google.android.libraries.navigation.internal.render.RenderedView, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.render;

public class RenderedView {
}
