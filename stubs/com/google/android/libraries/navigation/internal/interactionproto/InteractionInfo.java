// Stand-in for com.google.android.libraries.navigation.internal.interactionproto.InteractionInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.interactionproto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.interactiontypes.InteractionSpec;

public class InteractionInfo extends LiteMessage {
    public static final InteractionInfo DEFAULT_INSTANCE = new InteractionInfo();
    public int presenceBits;
    public InteractionSpec spec;
}
