// Stand-in for com.google.android.libraries.navigation.internal.resources.TurnCardStyleable, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.resources;

public class TurnCardStyleable {
    public static int[] layoutParams;
    public static int layoutParamsMaxLines;
}
