// Stand-in for com.google.android.libraries.navigation.internal.interactiontypes.InteractionSpec, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.interactiontypes;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;

public class InteractionSpec extends LiteMessage {
    public static final InteractionSpec DEFAULT_INSTANCE = new InteractionSpec();
}
