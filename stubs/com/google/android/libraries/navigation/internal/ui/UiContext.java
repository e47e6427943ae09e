// Stand-in for com.google.android.libraries.navigation.internal.ui.UiContext, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ui;

public class UiContext {
}
