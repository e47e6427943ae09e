// Stand-in for com.google.android.libraries.navigation.internal.styleprotos.StyleSource, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.styleprotos;

public class StyleSource {
}
