// Stand-in for com.google.android.libraries.navigation.internal.resources.TurnCardStyleable, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.resources;

public class TurnCardStyleable {
    public static com.google.android.libraries.navigation.internal.resources.TurnCardStyleable layoutParams;
    public static int layoutParamsMaxLines;
}
