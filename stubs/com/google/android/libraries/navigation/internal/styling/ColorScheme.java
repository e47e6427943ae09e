// Stand-in for com.google.android.libraries.navigation.internal.styling.ColorScheme, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.styling;

public class ColorScheme {
}
