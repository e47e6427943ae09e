// Stand-in for com.google.android.libraries.navigation.internal.messages.TextStyleType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public enum TextStyleType {
    MID_TRIP_SECONDARY
}
