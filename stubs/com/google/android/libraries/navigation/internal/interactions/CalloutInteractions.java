// Stand-in for com.google.android.libraries.navigation.internal.interactions.CalloutInteractions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.interactions;

public class CalloutInteractions {
    public static void attach(com.google.android.libraries.navigation.internal.messages.CalloutInfoBuilder p0, com.google.android.libraries.navigation.internal.interactionproto.InteractionInfo p1) {
    }
}
