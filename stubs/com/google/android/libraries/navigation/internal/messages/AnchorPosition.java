// Stand-in for com.google.android.libraries.navigation.internal.messages.AnchorPosition, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class AnchorPosition {
    public static java.lang.Object TOP_LEFT;
    public static java.lang.Object BOTTOM_LEFT;
    public static java.lang.Object LEFT;
    public static java.lang.Object TOP_RIGHT;
    public static java.lang.Object BOTTOM_RIGHT;
    public static java.lang.Object RIGHT;
    public static java.lang.Object TOP;
    public static java.lang.Object BOTTOM;
}
