// Stand-in for com.google.android.libraries.navigation.internal.messages2.Viewport, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class Viewport {
    public static com.google.android.libraries.navigation.internal.messages2.Viewport defaultInstance;
}
