// Stand-in for com.google.android.libraries.navigation.internal.messages.InteractiveMarker, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;

public class InteractiveMarker extends LiteMessage {
    public static final InteractiveMarker DEFAULT_INSTANCE = new InteractiveMarker();
}
