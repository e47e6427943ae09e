// Stand-in for com.google.android.libraries.navigation.internal.interactiontypes.InteractionSpecBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.interactiontypes;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;

public class InteractionSpecBuilder extends LiteMessageBuilder {
    public InteractionSpecBuilder setType(InteractionType type) {
        return this;
    }
}
