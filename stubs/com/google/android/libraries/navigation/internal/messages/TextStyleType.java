// Stand-in for com.google.android.libraries.navigation.internal.messages.TextStyleType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class TextStyleType {
    public static com.google.android.libraries.navigation.internal.messages.TextStyleType MID_TRIP_SECONDARY;
}
