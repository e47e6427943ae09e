// Stand-in for com.google.android.libraries.navigation.internal.interactionproto.InteractionInfoBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.interactionproto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;

public class InteractionInfoBuilder extends LiteMessageBuilder {
}
