// Stand-in for com.google.android.libraries.navigation.internal.messages.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class b {
    public static com.google.android.libraries.navigation.internal.messages.b BOTTOM;
    public static com.google.android.libraries.navigation.internal.messages.b LEFT;
    public static com.google.android.libraries.navigation.internal.messages.b TOP;
    public static com.google.android.libraries.navigation.internal.messages.b RIGHT;
    public static com.google.android.libraries.navigation.internal.messages.b BOTTOM_LEFT;
    public static com.google.android.libraries.navigation.internal.messages.b BOTTOM_RIGHT;
    public static com.google.android.libraries.navigation.internal.messages.b TOP_LEFT;
    public static com.google.android.libraries.navigation.internal.messages.b TOP_RIGHT;
    public static com.google.android.libraries.navigation.internal.messages.b CENTER;
}
