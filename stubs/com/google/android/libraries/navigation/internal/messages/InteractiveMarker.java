// Stand-in for com.google.android.libraries.navigation.internal.messages.InteractiveMarker, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class InteractiveMarker {
    public static com.google.android.libraries.navigation.internal.messages.InteractiveMarker DEFAULT_INSTANCE;
}
