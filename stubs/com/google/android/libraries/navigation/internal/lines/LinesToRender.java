// Stand-in for com.google.android.libraries.navigation.internal.lines.LinesToRender, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lines;

public class LinesToRender {
}
