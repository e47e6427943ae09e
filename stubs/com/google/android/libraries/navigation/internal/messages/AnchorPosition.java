// Stand-in for com.google.android.libraries.navigation.internal.messages.AnchorPosition, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class AnchorPosition {
    public static com.google.android.libraries.navigation.internal.messages.AnchorPosition TOP_LEFT;
    public static com.google.android.libraries.navigation.internal.messages.AnchorPosition BOTTOM_LEFT;
    public static com.google.android.libraries.navigation.internal.messages.AnchorPosition LEFT;
    public static com.google.android.libraries.navigation.internal.messages.AnchorPosition TOP_RIGHT;
    public static com.google.android.libraries.navigation.internal.messages.AnchorPosition BOTTOM_RIGHT;
    public static com.google.android.libraries.navigation.internal.messages.AnchorPosition RIGHT;
    public static com.google.android.libraries.navigation.internal.messages.AnchorPosition TOP;
    public static com.google.android.libraries.navigation.internal.messages.AnchorPosition BOTTOM;
}
