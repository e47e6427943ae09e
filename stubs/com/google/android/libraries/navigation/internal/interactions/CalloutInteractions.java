// Stand-in for com.google.android.libraries.navigation.internal.interactions.CalloutInteractions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.interactions;

import com.google.android.libraries.navigation.internal.interactionproto.InteractionInfo;
import com.google.android.libraries.navigation.internal.messages.CalloutInfoBuilder;

public final class CalloutInteractions {
    public static void attach(CalloutInfoBuilder builder, InteractionInfo info) {
    }
}
